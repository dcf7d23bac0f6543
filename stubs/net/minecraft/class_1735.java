package net.minecraft;

/**
 * Minecraft stand-in for Slot: its index.
 */
public class class_1735 {
    private final int index;

    public class_1735(int index) {
        this.index = index;
    }
}
