/*
 * An Item subclass with default properties and no added behavior.
 */
package net.mcreator.dungeonsdelightgourmetbattles.item;

import net.minecraft.world.item.Item;

public class SlimebreadItem extends Item {
	public SlimebreadItem() {
		super(new Item.Properties());
	}
}
