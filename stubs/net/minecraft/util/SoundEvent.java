// Stand-in for Minecraft's SoundEvent.
package net.minecraft.util;

public class SoundEvent {
    private final ResourceLocation location;

    public SoundEvent(ResourceLocation location) {
        this.location = location;
    }

    public String toString() {
        return location.toString();
    }
}
