package net.minecraft;

/**
 * Minecraft stand-in for LiteralText: a string with a style.
 */
public class class_2585 {
    private final String string;
    class_2583 style = class_2583.field_24360;

    public class_2585(String string) {
        this.string = string;
    }

    public class_2585 method_10862(class_2583 style) {
        this.style = style;
        return this;
    }

    /**
     * Only the string, unlike Minecraft's, which also lists siblings and style.
     */
    @Override
    public String toString() {
        return string;
    }
}
