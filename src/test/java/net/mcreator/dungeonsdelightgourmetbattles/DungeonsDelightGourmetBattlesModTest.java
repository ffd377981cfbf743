/*
 * Loads the mod the way the game does and then checks the result. The tests expect fifty items,
 * all under the mod id. They expect the tab to list exactly those items in registration order,
 * with the magma cream pudding item as its icon. They also expect the English lang file to hold a
 * translation for the tab title.
 */
package net.mcreator.dungeonsdelightgourmetbattles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.mcreator.dungeonsdelightgourmetbattles.init.DungeonsDelightGourmetBattlesModItems;
import net.mcreator.dungeonsdelightgourmetbattles.init.DungeonsDelightGourmetBattlesModTabs;
import net.mcreator.dungeonsdelightgourmetbattles.item.CookedcreepersribsItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DungeonsDelightGourmetBattlesModTest {
	static final String MOD_ID = DungeonsDelightGourmetBattlesMod.class.getAnnotation(Mod.class).value();

	/**
	 * This runs once before all tests. The constructor must come first, so that both registers are
	 * listening before any event is posted.
	 */
	@BeforeAll
	static void loadModAsTheGameDoes() {
		new DungeonsDelightGourmetBattlesMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The item event is posted before the tab event, so item entries are already filled when
		// the tab reads them.
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	@Test
	void registersTheItemsUnderTheModId() {
		// This count must be updated whenever an item registration is added or removed.
		assertEquals(50, DungeonsDelightGourmetBattlesModItems.REGISTRY.getEntries().size());
		for (RegistryObject<Item> item : DungeonsDelightGourmetBattlesModItems.REGISTRY.getEntries())
			assertTrue(item.getId().toString().startsWith(MOD_ID + ":"), item.getId().toString());
		assertEquals(MOD_ID + ":cookedcreepersribs", DungeonsDelightGourmetBattlesModItems.COOKEDCREEPERSRIBS.getId().toString());
		assertInstanceOf(CookedcreepersribsItem.class, DungeonsDelightGourmetBattlesModItems.COOKEDCREEPERSRIBS.get());
	}

	@Test
	void tabListsTheRegisteredItemsInOrder() throws Exception {
		assertTrue(DungeonsDelightGourmetBattlesModTabs.DUNGEONS_DELIGHT.getId().toString().startsWith(MOD_ID + ":"));
		CreativeModeTab tab = DungeonsDelightGourmetBattlesModTabs.DUNGEONS_DELIGHT.get();
		List<Item> registered = DungeonsDelightGourmetBattlesModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList();
		// This fails if an item is registered but left out of the tab, or if the tab lists the
		// items in a different order.
		assertEquals(registered, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(DungeonsDelightGourmetBattlesModItems.MAGMA_CREAM_PUDDING.get(), tab.getIconItem().getItem());
		try (InputStream lang = getClass().getResourceAsStream("/assets/" + MOD_ID + "/lang/en_us.json")) {
			// The trailing quote and colon require the title key to appear as a JSON key, not only
			// inside a value.
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + tab.getDisplayName().key() + "\":"));
		}
	}
}
