/*
 * Adds one new ReesesPuffsItem to the item registry when Forge fires the item registry event.
 */
package net.mcreator.maybebetter;

import net.mcreator.maybebetter.item.ReesesPuffsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("maybe_better")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaybeBetterMod {
	/**
	 * Must stay static, because the class-level subscriber annotation registers only static
	 * methods.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(new ReesesPuffsItem());
	}
}
