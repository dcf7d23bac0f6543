package net.minecraft;

/**
 * Minecraft stand-in for ScreenHandlerType: empty.
 */
public class class_3917<T> {
}
