// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
    /**
     * A plain name-keyed map here, unlike Forge's IForgeRegistry.
     */
    public static final Map<String, SoundEvent> SOUND_EVENTS = new LinkedHashMap<>();
}
