// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
    private final String id;

    /**
     * Any characters are accepted here, unlike Minecraft, which throws on invalid ones.
     */
    public ResourceLocation(String namespace, String path) {
        id = namespace + ":" + path;
    }

    public String toString() {
        return id;
    }
}
