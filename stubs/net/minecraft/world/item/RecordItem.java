// Stand-in for Minecraft's RecordItem.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	SoundEvent sound;

	/**
	 * comparatorValue is dropped here, while the game's RecordItem keeps it for analog output.
	 */
	public RecordItem(int comparatorValue, SoundEvent sound, Properties properties) {
		super(properties);
		this.sound = sound;
	}

	public String toString() {
		return name + " playing " + sound;
	}
}
