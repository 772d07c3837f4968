// Stands in for Minecraft's resource location, an id "namespace:path".
package net.minecraft;

public class class_2960 {

    private final String id;

    public class_2960(String id) {
        this.id = id;
    }

    /**
     * Throws without a colon, unlike Minecraft, which defaults the namespace to minecraft.
     */
    public String method_12836() {
        return id.substring(0, id.indexOf(':'));
    }

    public String method_12832() {
        return id.substring(id.indexOf(':') + 1);
    }

    public String toString() {
        return id;
    }
}
