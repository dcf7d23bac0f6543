package net.minecraft;

import java.util.ArrayList;

/**
 * Minecraft stand-in for TradeOfferList: a list of offers.
 */
public class class_1916 extends ArrayList<Object> {
}
