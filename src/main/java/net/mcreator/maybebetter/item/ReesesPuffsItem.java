/*
 * Defines a record item that plays the mod's wow sound, taken from the shared sounds map.
 */
package net.mcreator.maybebetter.item;

import net.mcreator.maybebetter.init.MaybeBetterModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ReesesPuffsItem extends RecordItem {
	public ReesesPuffsItem() {
		// The string "maybe_better:wow" parses to the same namespace and path as the map key, so
		// get returns the stored event.
		super(0, MaybeBetterModSounds.REGISTRY.get(new ResourceLocation("maybe_better:wow")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("reeses_puffs");
	}
}
