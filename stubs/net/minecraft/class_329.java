package net.minecraft;

/**
 * Minecraft stand-in for InGameHud: only what the mixins shadow and inject into.
 */
public class class_329 {
    private int field_2011;
    private int field_2029;
    private final class_327 textRenderer = new class_327();

    /**
     * Takes the window's scaled width and height.
     */
    public class_329(int width, int height) {
        this.field_2011 = width;
        this.field_2029 = height;
    }

    public class_327 method_1756() {
        return textRenderer;
    }

    /**
     * Draws nothing itself; InGameHudMixin injects at its head.
     */
    public void render(class_4587 matrices, float tickDelta) {
    }
}
