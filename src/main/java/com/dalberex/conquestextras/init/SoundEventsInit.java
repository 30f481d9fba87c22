/*
 * Declares the mod's sound events through a deferred register, which the mod constructor attaches
 * to the mod bus. Each name is queued with a supplier that builds a SoundEvent under the mod's
 * namespace.
 */
package com.dalberex.conquestextras.init;

import com.dalberex.conquestextras.ConquestExtras;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEventsInit {

    // Deferred register for this mod's sound events.
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, ConquestExtras.MOD_ID);

    // Helper method for sound event based on conquestextras
    public static final RegistryObject<SoundEvent> newSoundEvent(String soundName) {
        // The supplier runs only when the register fires, so the returned object stays empty until
        // then. For example, "alea" becomes conquestextras:alea.
        return SOUND_EVENTS.register(soundName, () -> new SoundEvent(new ResourceLocation(ConquestExtras.MOD_ID, soundName)));
    }

    /**
     * Static initialisers run in textual order, so SOUND_EVENTS already exists when the block
     * below calls newSoundEvent.
     */
    public static final RegistryObject<SoundEvent> ALEA;
    public static final RegistryObject<SoundEvent> LEGIONNAIRE;
    public static final RegistryObject<SoundEvent> SWORDSDANCE;
    public static final RegistryObject<SoundEvent> TRIBAL;

    static {
        // Mod sound events
        ALEA = newSoundEvent("alea");
        LEGIONNAIRE = newSoundEvent("legionnaire");
        SWORDSDANCE = newSoundEvent("swordsdance");
        TRIBAL = newSoundEvent("tribal");
    }

}
