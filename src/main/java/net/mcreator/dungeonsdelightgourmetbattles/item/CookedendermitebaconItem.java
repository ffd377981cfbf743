/*
 * An Item subclass with default properties and no added behavior.
 */
package net.mcreator.dungeonsdelightgourmetbattles.item;

import net.minecraft.world.item.Item;

public class CookedendermitebaconItem extends Item {
	public CookedendermitebaconItem() {
		super(new Item.Properties());
	}
}
