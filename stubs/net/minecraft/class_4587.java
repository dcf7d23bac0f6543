package net.minecraft;

/**
 * Minecraft stand-in for MatrixStack: empty.
 */
public class class_4587 {
}
