/*
 * Declares the mod's items and queues each one in a Forge deferred item register under the
 * namespace dungeons_delight_gourmet_battles. Each static field pairs a registry path with a
 * supplier that builds the item object. The supplier is not run while this class loads; it runs
 * when Forge fires item registration, so construction waits until the game accepts new items. The
 * RegistryObject holders that result are read by other code through get().
 * DungeonsDelightGourmetBattlesModTabs below is one reader: it calls get() on every holder to fill
 * its creative tab. The one piece of state all fields share is the REGISTRY instance they are
 * added to.
 */
package net.mcreator.dungeonsdelightgourmetbattles.init;

import net.mcreator.dungeonsdelightgourmetbattles.item.AdamantiumknifeItem;
import net.mcreator.dungeonsdelightgourmetbattles.item.CookedcreepermeatItem;
import net.mcreator.dungeonsdelightgourmetbattles.item.CookedcreepersribsItem;
import net.mcreator.dungeonsdelightgourmetbattles.item.CookeddragonmeatItem;
import net.mcreator.dungeonsdelightgourmetbattles.item.CookedendermitebaconItem;
import net.mcreator.dungeonsdelightgourmetbattles.item.CookedphantomchopsItem;
import net.mcreator.dungeonsdelightgourmetbattles.item.CookedravagermeatItem;
import net.mcreator.dungeonsdelightgourmetbattles.item.CookedsilverfishItem;
import net.mcreator.dungeonsdelightgourmetbattles.item.CookedwardenmeatItem;
import net.mcreator.dungeonsdelightgourmetbattles.item.CreepermeatItem;
import net.mcreator.dungeonsdelightgourmetbattles.item.CreeperribsItem;
import net.mcreator.dungeonsdelightgourmetbattles.item.DragonfriedeggItem;
import net.mcreator.dungeonsdelightgourmetbattles.item.DragonmeatItem;
import net.mcreator.dungeonsdelightgourmetbattles.item.DragonsandwicheggItem;
import net.mcreator.dungeonsdelightgourmetbattles.item.ElderguardianspikesItem;
import net.mcreator.dungeonsdelightgourmetbattles.item.ElderthornwithsugarandhoneyItem;
import net.mcreator.dungeonsdelightgourmetbattles.item.EnderdangoItem;
import net.mcreator.dungeonsdelightgourmetbattles.item.EndermiteItem;
import net.mcreator.dungeonsdelightgourmetbattles.item.EndermitebaconItem;
import net.mcreator.dungeonsdelightgourmetbattles.item.EndermitebaconandeggsItem;
import net.mcreator.dungeonsdelightgourmetbattles.item.GhastbeefItem;
import net.mcreator.dungeonsdelightgourmetbattles.item.GhastburgerItem;
import net.mcreator.dungeonsdelightgourmetbattles.item.GhastmeatItem;
import net.mcreator.dungeonsdelightgourmetbattles.item.GuardiansaladItem;
import net.mcreator.dungeonsdelightgourmetbattles.item.GuardianspikesItem;
import net.mcreator.dungeonsdelightgourmetbattles.item.MagmacreampieItem;
import net.mcreator.dungeonsdelightgourmetbattles.item.MagmacreampuddingItem;
import net.mcreator.dungeonsdelightgourmetbattles.item.MonstercookingguidItem;
import net.mcreator.dungeonsdelightgourmetbattles.item.PeeledenderpearlItem;
import net.mcreator.dungeonsdelightgourmetbattles.item.PhantomchopsItem;
import net.mcreator.dungeonsdelightgourmetbattles.item.PhantomskewerItem;
import net.mcreator.dungeonsdelightgourmetbattles.item.RavagermeatItem;
import net.mcreator.dungeonsdelightgourmetbattles.item.RavagerpieItem;
import net.mcreator.dungeonsdelightgourmetbattles.item.ShulkerclamItem;
import net.mcreator.dungeonsdelightgourmetbattles.item.ShulkersoupItem;
import net.mcreator.dungeonsdelightgourmetbattles.item.SilverfishbodItem;
import net.mcreator.dungeonsdelightgourmetbattles.item.SilverfishonastickItem;
import net.mcreator.dungeonsdelightgourmetbattles.item.SliceofmagmacreampieItem;
import net.mcreator.dungeonsdelightgourmetbattles.item.SliceofravagerpieItem;
import net.mcreator.dungeonsdelightgourmetbattles.item.SliceofslimepizzaItem;
import net.mcreator.dungeonsdelightgourmetbattles.item.SlimebreadItem;
import net.mcreator.dungeonsdelightgourmetbattles.item.SlimecheeseItem;
import net.mcreator.dungeonsdelightgourmetbattles.item.SlimedvexwingsItem;
import net.mcreator.dungeonsdelightgourmetbattles.item.SlimepizzaItem;
import net.mcreator.dungeonsdelightgourmetbattles.item.SpidercottoncandyItem;
import net.mcreator.dungeonsdelightgourmetbattles.item.SpiderlegsItem;
import net.mcreator.dungeonsdelightgourmetbattles.item.VexwingsItem;
import net.mcreator.dungeonsdelightgourmetbattles.item.WardenandpotatosItem;
import net.mcreator.dungeonsdelightgourmetbattles.item.WardenmeatItem;
import net.mcreator.dungeonsdelightgourmetbattles.item.WingedswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonsDelightGourmetBattlesModItems {
	/**
	 * Deferred register for the item registry. Entries added through register() are only queued.
	 * The item objects are created once this register has been attached to the mod event bus and
	 * the registry event runs. The second argument sets the namespace, so every path below becomes
	 * namespace:path. For example, creeper_meat resolves to
	 * dungeons_delight_gourmet_battles:creeper_meat.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"dungeons_delight_gourmet_battles");
	/**
	 * The lambda defers construction: a new CreepermeatItem is made only when the registry asks
	 * for it. Calling CREEPER_MEAT.get() before that point fails, because the holder has no value
	 * yet.
	 */
	public static final RegistryObject<Item> CREEPER_MEAT = REGISTRY.register("creeper_meat", () -> new CreepermeatItem());
	/**
	 * Paths must be unique within one deferred register, and Forge rejects a second register()
	 * call with a name already used. That is why each raw and cooked pair needs its own path, such
	 * as creeper_meat and cooked_creeper_meat.
	 */
	public static final RegistryObject<Item> COOKED_CREEPER_MEAT = REGISTRY.register("cooked_creeper_meat",
			() -> new CookedcreepermeatItem());
	public static final RegistryObject<Item> CREEPER_RIBS = REGISTRY.register("creeper_ribs", () -> new CreeperribsItem());
	/**
	 * The registry path is the identifier saved with item stacks in world data. It is also the
	 * name that data and language files in the same namespace refer to. Keep this path exactly as
	 * written, without underscores. Changing it would leave stacks saved under the old id with no
	 * matching item.
	 */
	public static final RegistryObject<Item> COOKEDCREEPERSRIBS = REGISTRY.register("cookedcreepersribs",
			() -> new CookedcreepersribsItem());
	public static final RegistryObject<Item> SLIME_BREAD = REGISTRY.register("slime_bread", () -> new SlimebreadItem());
	public static final RegistryObject<Item> SLIME_CHEESE = REGISTRY.register("slime_cheese", () -> new SlimecheeseItem());
	public static final RegistryObject<Item> ENDER_DANGO = REGISTRY.register("ender_dango", () -> new EnderdangoItem());
	public static final RegistryObject<Item> PEELED_ENDER_PEARL = REGISTRY.register("peeled_ender_pearl", () -> new PeeledenderpearlItem());
	public static final RegistryObject<Item> MAGMA_CREAM_PUDDING = REGISTRY.register("magma_cream_pudding", () -> new MagmacreampuddingItem());
	public static final RegistryObject<Item> MAGMA_CREAM_PIE = REGISTRY.register("magma_cream_pie", () -> new MagmacreampieItem());
	/**
	 * Only the path string reaches the game. The Java field name can be renamed freely, but the
	 * path cannot be changed without breaking saved worlds and any data that refers to it.
	 */
	public static final RegistryObject<Item> SLICE_OF_MAGMA_CREAM_PIE = REGISTRY.register("slice_of_magma_cream_pie",
			() -> new SliceofmagmacreampieItem());
	public static final RegistryObject<Item> SPIDER_LEGS = REGISTRY.register("spider_legs", () -> new SpiderlegsItem());
	public static final RegistryObject<Item> SPIDER_COTTON_CANDY = REGISTRY.register("spider_cotton_candy", () -> new SpidercottoncandyItem());
	public static final RegistryObject<Item> SLIME_PIZZA = REGISTRY.register("slime_pizza", () -> new SlimepizzaItem());
	public static final RegistryObject<Item> SLICE_OF_SLIME_PIZZA = REGISTRY.register("slice_of_slime_pizza",
			() -> new SliceofslimepizzaItem());
	/**
	 * Static fields are initialized in source order when the class loads, so register() calls
	 * queue their entries in the order they appear in this file.
	 */
	public static final RegistryObject<Item> ENDERMITE = REGISTRY.register("endermite", () -> new EndermiteItem());
	public static final RegistryObject<Item> ENDERMITE_BACON = REGISTRY.register("endermite_bacon", () -> new EndermitebaconItem());
	public static final RegistryObject<Item> COOKED_ENDERMITE_BACON = REGISTRY.register("cooked_endermite_bacon",
			() -> new CookedendermitebaconItem());
	public static final RegistryObject<Item> ENDERMITE_BACON_AND_EGGS = REGISTRY.register("endermite_bacon_and_eggs",
			() -> new EndermitebaconandeggsItem());
	public static final RegistryObject<Item> PHANTOM_CHOPS = REGISTRY.register("phantom_chops", () -> new PhantomchopsItem());
	public static final RegistryObject<Item> PHANTOM_SKEWER = REGISTRY.register("phantom_skewer", () -> new PhantomskewerItem());
	public static final RegistryObject<Item> COOKED_PHANTOM_CHOPS = REGISTRY.register("cooked_phantom_chops",
			() -> new CookedphantomchopsItem());
	/**
	 * Paths here may be written as one word, like vexwings, or split with underscores, like
	 * ghast_meat. Each string is used exactly as written, and a copy elsewhere must match it
	 * character for character.
	 */
	public static final RegistryObject<Item> VEXWINGS = REGISTRY.register("vexwings", () -> new VexwingsItem());
	public static final RegistryObject<Item> SLIMEDVEXWINGS = REGISTRY.register("slimedvexwings", () -> new SlimedvexwingsItem());
	public static final RegistryObject<Item> GHAST_MEAT = REGISTRY.register("ghast_meat", () -> new GhastmeatItem());
	public static final RegistryObject<Item> GHAST_BEEF = REGISTRY.register("ghast_beef", () -> new GhastbeefItem());
	public static final RegistryObject<Item> GHASTBURGER = REGISTRY.register("ghastburger", () -> new GhastburgerItem());
	public static final RegistryObject<Item> WARDEN_MEAT = REGISTRY.register("warden_meat", () -> new WardenmeatItem());
	public static final RegistryObject<Item> COOKED_WARDEN_MEAT = REGISTRY.register("cooked_warden_meat",
			() -> new CookedwardenmeatItem());
	public static final RegistryObject<Item> WARDEN_AND_POTATOS = REGISTRY.register("warden_and_potatos",
			() -> new WardenandpotatosItem());
	public static final RegistryObject<Item> RAVAGER_MEAT = REGISTRY.register("ravager_meat", () -> new RavagermeatItem());
	public static final RegistryObject<Item> COOKED_RAVAGER_MEAT = REGISTRY.register("cooked_ravager_meat",
			() -> new CookedravagermeatItem());
	public static final RegistryObject<Item> RAVAGER_PIE = REGISTRY.register("ravager_pie", () -> new RavagerpieItem());
	public static final RegistryObject<Item> SLICE_OF_RAVAGER_PIE = REGISTRY.register("slice_of_ravager_pie",
			() -> new SliceofravagerpieItem());
	public static final RegistryObject<Item> DRAGON_FRIED_EGG = REGISTRY.register("dragon_fried_egg", () -> new DragonfriedeggItem());
	public static final RegistryObject<Item> DRAGON_SANDWICH_EGG = REGISTRY.register("dragon_sandwich_egg",
			() -> new DragonsandwicheggItem());
	public static final RegistryObject<Item> DRAGON_MEAT = REGISTRY.register("dragon_meat", () -> new DragonmeatItem());
	public static final RegistryObject<Item> COOKED_DRAGON_MEAT = REGISTRY.register("cooked_dragon_meat",
			() -> new CookeddragonmeatItem());
	/**
	 * A supplier may return any Item subclass. The field type stays RegistryObject<Item>, so code
	 * that needs a method specific to the subclass must cast the value returned by get().
	 */
	public static final RegistryObject<Item> ADAMANTIUMKNIFE = REGISTRY.register("adamantiumknife", () -> new AdamantiumknifeItem());
	public static final RegistryObject<Item> WINGEDSWORD = REGISTRY.register("wingedsword", () -> new WingedswordItem());
	public static final RegistryObject<Item> MONSTERCOOKINGGUID = REGISTRY.register("monstercookingguid",
			() -> new MonstercookingguidItem());
	/**
	 * Holders are shared static singletons. Every get() call on the same field returns the one
	 * registered instance, not a new item, so comparing with == against SHULKER_CLAM.get()
	 * identifies this item.
	 */
	public static final RegistryObject<Item> SHULKER_CLAM = REGISTRY.register("shulker_clam", () -> new ShulkerclamItem());
	public static final RegistryObject<Item> SHULKER_SOUP = REGISTRY.register("shulker_soup", () -> new ShulkersoupItem());
	public static final RegistryObject<Item> ELDER_GUARDIAN_SPIKES = REGISTRY.register("elder_guardian_spikes",
			() -> new ElderguardianspikesItem());
	public static final RegistryObject<Item> ELDER_THORN_WITH_SUGAR_AND_HONEY = REGISTRY.register("elder_thorn_with_sugar_and_honey",
			() -> new ElderthornwithsugarandhoneyItem());
	public static final RegistryObject<Item> GUARDIAN_SPIKES = REGISTRY.register("guardian_spikes", () -> new GuardianspikesItem());
	public static final RegistryObject<Item> GUARDIAN_SALAD = REGISTRY.register("guardian_salad", () -> new GuardiansaladItem());
	public static final RegistryObject<Item> SILVERFISH_BOD = REGISTRY.register("silverfish_bod", () -> new SilverfishbodItem());
	public static final RegistryObject<Item> SILVERFISH_ON_A_STICK = REGISTRY.register("silverfish_on_a_stick",
			() -> new SilverfishonastickItem());
	/**
	 * This is the last entry. A new item needs a field here. To show up in the mod's creative tab,
	 * it also needs a matching tabData call in DungeonsDelightGourmetBattlesModTabs, whose list
	 * follows the order of these fields.
	 */
	public static final RegistryObject<Item> COOKED_SILVERFISH = REGISTRY.register("cooked_silverfish", () -> new CookedsilverfishItem());
}
