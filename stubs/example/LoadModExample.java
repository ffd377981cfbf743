// Example that does the game's part with the stand-in, and no more: it loads the mod, fills the item
// registry and then the creative tab registry, prints each registered item, then shows the tab as the
// creative screen would. Not part of the mod.
package example;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.dungeonsdelightgourmetbattles.DungeonsDelightGourmetBattlesMod;
import net.mcreator.dungeonsdelightgourmetbattles.init.DungeonsDelightGourmetBattlesModItems;
import net.mcreator.dungeonsdelightgourmetbattles.init.DungeonsDelightGourmetBattlesModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class LoadModExample {
	public static void main(String[] args) {
		new DungeonsDelightGourmetBattlesMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));

		Map<Item, ResourceLocation> ids = new HashMap<>();
		for (RegistryObject<Item> item : DungeonsDelightGourmetBattlesModItems.REGISTRY.getEntries()) {
			ids.put(item.get(), item.getId());
			System.out.println(item.getId() + " " + item.get().getClass().getSimpleName());
		}
		CreativeModeTab tab = DungeonsDelightGourmetBattlesModTabs.DUNGEONS_DELIGHT.get();
		System.out.println("tab " + DungeonsDelightGourmetBattlesModTabs.DUNGEONS_DELIGHT.getId() + ", title " + tab.getDisplayName().key()
				+ ", icon " + ids.get(tab.getIconItem().getItem()));
		tab.getDisplayItems().forEach(stack -> System.out.println("  " + ids.get(stack.getItem())));
	}
}
