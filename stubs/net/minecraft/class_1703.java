package net.minecraft;

/**
 * Minecraft stand-in for ScreenHandler.
 */
public abstract class class_1703 {
    /**
     * Both arguments are ignored here; Minecraft's stores type and syncId.
     */
    protected class_1703(class_3917<?> type, int syncId) {
    }
}
