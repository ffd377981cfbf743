/*
 * An Item subclass with default properties and no added behavior.
 */
package net.mcreator.dungeonsdelightgourmetbattles.item;

import net.minecraft.world.item.Item;

public class EnderdangoItem extends Item {
	public EnderdangoItem() {
		super(new Item.Properties());
	}
}
