// Stand-in for the game's Item class: only what the mod calls. Not part of the mod.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
