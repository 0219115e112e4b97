/*
 * Creates two sound events when the class loads, each keyed by its own resource location. It then
 * registers every map entry, under its key, when Forge fires the sound-registry event on the mod
 * bus.
 */
package net.mcreator.maybebetter.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaybeBetterModSounds {
	/**
	 * Items read this map directly, so every sound must be put here before an item looks it up; an
	 * absent key gives null.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("maybe_better", "wow"),
				new SoundEvent(new ResourceLocation("maybe_better", "wow")));
		REGISTRY.put(new ResourceLocation("maybe_better", "sus"),
				new SoundEvent(new ResourceLocation("maybe_better", "sus")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
