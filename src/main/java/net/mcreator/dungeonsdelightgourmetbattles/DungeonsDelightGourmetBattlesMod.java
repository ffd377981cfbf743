/*
 * Mod entry point: the constructor hooks the item and creative tab deferred registers onto the mod
 * event bus, so their entries are created when the game fills those registries.
 */
package net.mcreator.dungeonsdelightgourmetbattles;

import net.mcreator.dungeonsdelightgourmetbattles.init.DungeonsDelightGourmetBattlesModItems;
import net.mcreator.dungeonsdelightgourmetbattles.init.DungeonsDelightGourmetBattlesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dungeons_delight_gourmet_battles")
public class DungeonsDelightGourmetBattlesMod {
	public DungeonsDelightGourmetBattlesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DungeonsDelightGourmetBattlesModItems.REGISTRY.register(bus);
		DungeonsDelightGourmetBattlesModTabs.REGISTRY.register(bus);
	}
}
