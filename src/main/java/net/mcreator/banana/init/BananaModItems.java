/*
 * Registers every item of the mod in a deferred item registry under the "banana" namespace. The
 * items are of three kinds: standalone items built from their own classes, two spawn eggs tied to
 * mob types, and one BlockItem for each of the six blocks in BananaModBlocks. The block helper
 * gives each block item the path of its block's id, so a block and its item share one name. Four
 * block items and both spawn eggs go to the mod's own tab, and two block items go to
 * CreativeModeTab.f_40749_.
 */
package net.mcreator.banana.init;

import net.mcreator.banana.item.BananaBazookaItem;
import net.mcreator.banana.item.BananaBulletItem;
import net.mcreator.banana.item.BananaGunItem;
import net.mcreator.banana.item.BananaItem;
import net.mcreator.banana.item.BananaPickaxeItem;
import net.mcreator.banana.item.BananarocketItem;
import net.mcreator.banana.item.EnchatedGoldenBananaItem;
import net.mcreator.banana.item.GoldenBananaItem;
import net.mcreator.banana.item.MonkeshandItem;
import net.mcreator.banana.item.PhoneItem;
import net.mcreator.banana.item.TotemofmonkeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BananaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "banana");
	public static final RegistryObject<Item> BANANA_PICKAXE = REGISTRY.register("banana_pickaxe", () -> new BananaPickaxeItem());
	public static final RegistryObject<Item> BANANA_GUN = REGISTRY.register("banana_gun", () -> new BananaGunItem());
	public static final RegistryObject<Item> MONKESHAND = REGISTRY.register("monkeshand", () -> new MonkeshandItem());
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem());
	public static final RegistryObject<Item> BANANA_BAZOOKA = REGISTRY.register("banana_bazooka", () -> new BananaBazookaItem());
	public static final RegistryObject<Item> BANANA_BULLET = REGISTRY.register("banana_bullet", () -> new BananaBulletItem());
	public static final RegistryObject<Item> BANANAROCKET = REGISTRY.register("bananarocket", () -> new BananarocketItem());
	public static final RegistryObject<Item> TOTEMOFMONKE = REGISTRY.register("totemofmonke", () -> new TotemofmonkeItem());
	/**
	 * The field named MONKEY holds the spawn egg item, not the entity type. The egg takes the
	 * entity's RegistryObject so the type can be resolved after registration, and the two ints are
	 * the egg's background and highlight colors.
	 */
	public static final RegistryObject<Item> MONKEY = REGISTRY.register("monkey_spawn_egg", () -> new ForgeSpawnEggItem(BananaModEntities.MONKEY, -10079488, -13434880, new Item.Properties().m_41491_(BananaModTabs.TAB_BANANA_MOD)));
	public static final RegistryObject<Item> GUARD_MONKEY = REGISTRY.register("guard_monkey_spawn_egg", () -> new ForgeSpawnEggItem(BananaModEntities.GUARD_MONKEY, -13434880, -10066330, new Item.Properties().m_41491_(BananaModTabs.TAB_BANANA_MOD)));
	/**
	 * The tab argument is read when this field is initialized, not inside the supplier.
	 * BananaModTabs.load() must therefore run before this class loads, or these items get a null
	 * tab.
	 */
	public static final RegistryObject<Item> BANANA_FRUIT = block(BananaModBlocks.BANANA_FRUIT, BananaModTabs.TAB_BANANA_MOD);
	public static final RegistryObject<Item> SLIDEBANANA = block(BananaModBlocks.SLIDEBANANA, BananaModTabs.TAB_BANANA_MOD);
	public static final RegistryObject<Item> BANANA_PEEL = block(BananaModBlocks.BANANA_PEEL, BananaModTabs.TAB_BANANA_MOD);
	public static final RegistryObject<Item> BANANASAPLING = block(BananaModBlocks.BANANASAPLING, BananaModTabs.TAB_BANANA_MOD);
	/**
	 * These two block items go to the CreativeModeTab.f_40749_ tab instead of the mod tab.
	 */
	public static final RegistryObject<Item> BANANALEAVES = block(BananaModBlocks.BANANALEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BANANA_LOG = block(BananaModBlocks.BANANA_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> ENCHATED_GOLDEN_BANANA = REGISTRY.register("enchated_golden_banana", () -> new EnchatedGoldenBananaItem());
	public static final RegistryObject<Item> GOLDEN_BANANA = REGISTRY.register("golden_banana", () -> new GoldenBananaItem());

	/**
	 * Only the path of the block's id is used, so banana:banana_log yields the item name
	 * "banana_log", which this registry puts back under "banana". block.get() is deferred into the
	 * supplier because the block does not exist yet when this helper runs during class
	 * initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
