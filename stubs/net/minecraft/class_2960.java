package net.minecraft;

/**
 * Minecraft stand-in for Identifier: a namespace and a path.
 */
public class class_2960 {
    private final String id;

    /**
     * No character check, unlike Minecraft's, which throws on invalid ids.
     */
    public class_2960(String namespace, String path) {
        this.id = namespace + ":" + path;
    }

    @Override
    public String toString() {
        return id;
    }
}
