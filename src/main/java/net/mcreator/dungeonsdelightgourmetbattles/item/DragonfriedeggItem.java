/*
 * An Item subclass with default properties and no added behavior.
 */
package net.mcreator.dungeonsdelightgourmetbattles.item;

import net.minecraft.world.item.Item;

public class DragonfriedeggItem extends Item {
	public DragonfriedeggItem() {
		super(new Item.Properties());
	}
}
