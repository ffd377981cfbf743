// Stand-in for the game's ItemStack class: only what the mod and the stand-in call. Not part of the mod.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
