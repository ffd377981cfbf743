/*
 * An Item subclass built with default properties and no added behavior.
 */
package net.mcreator.dungeonsdelightgourmetbattles.item;

import net.minecraft.world.item.Item;

public class ElderthornwithsugarandhoneyItem extends Item {
	public ElderthornwithsugarandhoneyItem() {
		super(new Item.Properties());
	}
}
