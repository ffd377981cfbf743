/*
 * Registers one creative-mode tab for the mod and fills it with the items declared in
 * DungeonsDelightGourmetBattlesModItems. The tab is built inside the supplier passed to
 * register(), so its builder, title and icon are resolved only when Forge creates the tab entry.
 * The content lambda runs later, when the tab's contents are built, and reads every item holder
 * through get(). The only state this class shares with the items class is those holders.
 */
package net.mcreator.dungeonsdelightgourmetbattles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DungeonsDelightGourmetBattlesModTabs {
	/**
	 * Deferred register for creative tabs. The Registries constant fixes the element type to
	 * CreativeModeTab, and the namespace argument makes the tab id
	 * dungeons_delight_gourmet_battles:dungeons_delight.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"dungeons_delight_gourmet_battles");
	/**
	 * The builder chain receives three things: a title component made from the translation key
	 * shown, an icon supplier that returns a one-item stack of MAGMA_CREAM_PUDDING, and a lambda
	 * that lists the tab's items. The last call in the chain turns the builder into the
	 * CreativeModeTab that this supplier returns. The icon is wrapped in a supplier so the pudding
	 * holder is read only once it holds a value.
	 */
	public static final RegistryObject<CreativeModeTab> DUNGEONS_DELIGHT = REGISTRY.register("dungeons_delight",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dungeons_delight_gourmet_battles.dungeons_delight"))
					.m_257737_(() -> new ItemStack(DungeonsDelightGourmetBattlesModItems.MAGMA_CREAM_PUDDING.get())).m_257501_((parameters, tabData) -> {
						// Each call hands one item to tabData, and the calls follow the field
						// order of the items class, starting with CREEPER_MEAT. Every get() here
						// needs the item registry to be filled already. That holds because this
						// lambda runs only when the tab contents are built, not while the class
						// loads.
						tabData.m_246326_(DungeonsDelightGourmetBattlesModItems.CREEPER_MEAT.get());
						tabData.m_246326_(DungeonsDelightGourmetBattlesModItems.COOKED_CREEPER_MEAT.get());
						tabData.m_246326_(DungeonsDelightGourmetBattlesModItems.CREEPER_RIBS.get());
						tabData.m_246326_(DungeonsDelightGourmetBattlesModItems.COOKEDCREEPERSRIBS.get());
						tabData.m_246326_(DungeonsDelightGourmetBattlesModItems.SLIME_BREAD.get());
						tabData.m_246326_(DungeonsDelightGourmetBattlesModItems.SLIME_CHEESE.get());
						tabData.m_246326_(DungeonsDelightGourmetBattlesModItems.ENDER_DANGO.get());
						tabData.m_246326_(DungeonsDelightGourmetBattlesModItems.PEELED_ENDER_PEARL.get());
						// MAGMA_CREAM_PUDDING is listed here and is also the tab icon above. The
						// icon supplier does not add the pudding to this list, so removing this
						// line would drop the pudding from the tab's contents while it stayed the
						// icon.
						tabData.m_246326_(DungeonsDelightGourmetBattlesModItems.MAGMA_CREAM_PUDDING.get());
						tabData.m_246326_(DungeonsDelightGourmetBattlesModItems.MAGMA_CREAM_PIE.get());
						tabData.m_246326_(DungeonsDelightGourmetBattlesModItems.SLICE_OF_MAGMA_CREAM_PIE.get());
						tabData.m_246326_(DungeonsDelightGourmetBattlesModItems.SPIDER_LEGS.get());
						tabData.m_246326_(DungeonsDelightGourmetBattlesModItems.SPIDER_COTTON_CANDY.get());
						tabData.m_246326_(DungeonsDelightGourmetBattlesModItems.SLIME_PIZZA.get());
						tabData.m_246326_(DungeonsDelightGourmetBattlesModItems.SLICE_OF_SLIME_PIZZA.get());
						tabData.m_246326_(DungeonsDelightGourmetBattlesModItems.ENDERMITE.get());
						tabData.m_246326_(DungeonsDelightGourmetBattlesModItems.ENDERMITE_BACON.get());
						tabData.m_246326_(DungeonsDelightGourmetBattlesModItems.COOKED_ENDERMITE_BACON.get());
						tabData.m_246326_(DungeonsDelightGourmetBattlesModItems.ENDERMITE_BACON_AND_EGGS.get());
						tabData.m_246326_(DungeonsDelightGourmetBattlesModItems.PHANTOM_CHOPS.get());
						tabData.m_246326_(DungeonsDelightGourmetBattlesModItems.PHANTOM_SKEWER.get());
						tabData.m_246326_(DungeonsDelightGourmetBattlesModItems.COOKED_PHANTOM_CHOPS.get());
						tabData.m_246326_(DungeonsDelightGourmetBattlesModItems.VEXWINGS.get());
						tabData.m_246326_(DungeonsDelightGourmetBattlesModItems.SLIMEDVEXWINGS.get());
						tabData.m_246326_(DungeonsDelightGourmetBattlesModItems.GHAST_MEAT.get());
						tabData.m_246326_(DungeonsDelightGourmetBattlesModItems.GHAST_BEEF.get());
						tabData.m_246326_(DungeonsDelightGourmetBattlesModItems.GHASTBURGER.get());
						tabData.m_246326_(DungeonsDelightGourmetBattlesModItems.WARDEN_MEAT.get());
						tabData.m_246326_(DungeonsDelightGourmetBattlesModItems.COOKED_WARDEN_MEAT.get());
						tabData.m_246326_(DungeonsDelightGourmetBattlesModItems.WARDEN_AND_POTATOS.get());
						tabData.m_246326_(DungeonsDelightGourmetBattlesModItems.RAVAGER_MEAT.get());
						tabData.m_246326_(DungeonsDelightGourmetBattlesModItems.COOKED_RAVAGER_MEAT.get());
						tabData.m_246326_(DungeonsDelightGourmetBattlesModItems.RAVAGER_PIE.get());
						tabData.m_246326_(DungeonsDelightGourmetBattlesModItems.SLICE_OF_RAVAGER_PIE.get());
						tabData.m_246326_(DungeonsDelightGourmetBattlesModItems.DRAGON_FRIED_EGG.get());
						tabData.m_246326_(DungeonsDelightGourmetBattlesModItems.DRAGON_SANDWICH_EGG.get());
						tabData.m_246326_(DungeonsDelightGourmetBattlesModItems.DRAGON_MEAT.get());
						tabData.m_246326_(DungeonsDelightGourmetBattlesModItems.COOKED_DRAGON_MEAT.get());
						// These three entries are passed the same way as the food items. tabData
						// receives plain Item values, whatever subclass each supplier in the items
						// class created.
						tabData.m_246326_(DungeonsDelightGourmetBattlesModItems.ADAMANTIUMKNIFE.get());
						tabData.m_246326_(DungeonsDelightGourmetBattlesModItems.WINGEDSWORD.get());
						tabData.m_246326_(DungeonsDelightGourmetBattlesModItems.MONSTERCOOKINGGUID.get());
						tabData.m_246326_(DungeonsDelightGourmetBattlesModItems.SHULKER_CLAM.get());
						tabData.m_246326_(DungeonsDelightGourmetBattlesModItems.SHULKER_SOUP.get());
						tabData.m_246326_(DungeonsDelightGourmetBattlesModItems.ELDER_GUARDIAN_SPIKES.get());
						tabData.m_246326_(DungeonsDelightGourmetBattlesModItems.ELDER_THORN_WITH_SUGAR_AND_HONEY.get());
						tabData.m_246326_(DungeonsDelightGourmetBattlesModItems.GUARDIAN_SPIKES.get());
						tabData.m_246326_(DungeonsDelightGourmetBattlesModItems.GUARDIAN_SALAD.get());
						tabData.m_246326_(DungeonsDelightGourmetBattlesModItems.SILVERFISH_BOD.get());
						tabData.m_246326_(DungeonsDelightGourmetBattlesModItems.SILVERFISH_ON_A_STICK.get());
						// This is the last entry and matches the last field of the items class. An
						// item registered there but not passed here is still registered, but it is
						// not listed in this tab.
						tabData.m_246326_(DungeonsDelightGourmetBattlesModItems.COOKED_SILVERFISH.get());
					}).m_257652_());
}
