package net.minecraft;

/**
 * Minecraft stand-in for TextRenderer: draws by printing one line to standard output.
 */
public class class_327 {
    public int method_30883(class_4587 matrices, class_2585 text, float x, float y, int color) {
        System.out.println(text + " " + text.style.font + " " + x + " " + y + " " + Integer.toHexString(color));
        // Always 0; Minecraft's returns the x after the text.
        return 0;
    }
}
