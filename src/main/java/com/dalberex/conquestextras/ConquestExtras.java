/*
 * Mod entry point: its constructor attaches the sound register to the mod event bus and subscribes
 * the instance to the Forge event bus.
 */
package com.dalberex.conquestextras;

import com.dalberex.conquestextras.init.SoundEventsInit;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("conquestextras")
public class ConquestExtras
{
    public static final String MOD_ID = "conquestextras";

    public ConquestExtras() {
        // The mod bus carries registry events, so the deferred register must attach here for its
        // sounds to be created.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Register sounds
        SoundEventsInit.SOUND_EVENTS.register(modEventBus);

        // Register this instance on the Forge event bus
        MinecraftForge.EVENT_BUS.register(this);
    }
}
