// Stand-in for Forge's mod loading context; main does the loader's part.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
    private final List<Runnable> listeners = new ArrayList<>();

    public static FMLJavaModLoadingContext get() {
        return CONTEXT;
    }

    public IEventBus getModEventBus() {
        // Only Runnable targets are queued, unlike Forge's bus; other objects throw
        // ClassCastException.
        return listener -> listeners.add((Runnable) listener);
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        CONTEXT.listeners.forEach(Runnable::run);
        System.out.println(ForgeRegistries.SOUND_EVENTS.values());
    }
}
