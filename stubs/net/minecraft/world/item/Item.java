// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	String name;

	/**
	 * Ignores properties, and its Properties setters only return this, while the game's Item keeps
	 * them.
	 */
	public Item(Properties properties) {
	}

	public void setRegistryName(String name) {
		this.name = name;
	}

	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		public Properties m_41487_(int size) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
