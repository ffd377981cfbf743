/*
 * An Item subclass with default properties and no added behavior.
 */
package net.mcreator.dungeonsdelightgourmetbattles.item;

import net.minecraft.world.item.Item;

public class VexwingsItem extends Item {
	public VexwingsItem() {
		super(new Item.Properties());
	}
}
