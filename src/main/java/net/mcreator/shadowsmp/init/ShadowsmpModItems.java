/*
 * Declares the mod's items in one DeferredRegister. These include items built from their own
 * classes, four-piece armor sets built from nested Helmet, Chestplate, Leggings and Boots classes,
 * and a spawn egg for the STEVEN entity. There are also block items for six of the seven
 * ShadowsmpModBlocks entries, all but GALAXY_PORTAL. Block items go through block(), which names
 * each one from its block's id via m_135815_ and defers both the Block lookup and the BlockItem
 * construction to registration time. Each field is a RegistryObject that other code resolves with
 * get(), as StevenEntity does for GALAXYANO_SWORD and GALAXYAN.
 */
package net.mcreator.shadowsmp.init;

import net.mcreator.shadowsmp.item.DamantiteAxeItem;
import net.mcreator.shadowsmp.item.DamantiteItem;
import net.mcreator.shadowsmp.item.DamantitePickaxeItem;
import net.mcreator.shadowsmp.item.DamantiteSwordItem;
import net.mcreator.shadowsmp.item.GalaxyItem;
import net.mcreator.shadowsmp.item.GalaxyanItem;
import net.mcreator.shadowsmp.item.GalaxyanaArmorItem;
import net.mcreator.shadowsmp.item.GalaxyanoAxeItem;
import net.mcreator.shadowsmp.item.GalaxyanoHoeItem;
import net.mcreator.shadowsmp.item.GalaxyanoPickaxeItem;
import net.mcreator.shadowsmp.item.GalaxyanoShovelItem;
import net.mcreator.shadowsmp.item.GalaxyanoSwordItem;
import net.mcreator.shadowsmp.item.NetheritePlasmaArmorItem;
import net.mcreator.shadowsmp.item.NetheritePlasmaticPickaxeItem;
import net.mcreator.shadowsmp.item.NetheritePlasmaticSwordItem;
import net.mcreator.shadowsmp.item.Plasma_OreItem;
import net.mcreator.shadowsmp.item.PlasmaticHelmetItem;
import net.mcreator.shadowsmp.item.PlasmaticIronItem;
import net.mcreator.shadowsmp.item.PlasmaticIronPickaxeItem;
import net.mcreator.shadowsmp.item.PlasmaticIronSwordItem;
import net.mcreator.shadowsmp.item.PlasmaticPickaxeItem;
import net.mcreator.shadowsmp.item.PlasmaticSwordItem;
import net.mcreator.shadowsmp.item.RawPlasmaOreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowsmpModItems {
	/**
	 * Must stay above every field that uses it, including those built through block(), since
	 * static initializers run top to bottom and block() reads REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shadowsmp");
	/**
	 * Each supplier runs once at item registration; get() on a field fails before then, and each
	 * name passed to register must be unique within REGISTRY.
	 */
	public static final RegistryObject<Item> PLASMA_ORE = REGISTRY.register("plasma_ore", () -> new Plasma_OreItem());
	/**
	 * Block items take no name here because block() derives it from the block's RegistryObject id;
	 * every block item sits in CreativeModeTab.f_40749_.
	 */
	public static final RegistryObject<Item> PLASMA_ORE_ORE = block(ShadowsmpModBlocks.PLASMA_ORE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PLASMA_ORE_BLOCK = block(ShadowsmpModBlocks.PLASMA_ORE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PLASMATIC_SWORD = REGISTRY.register("plasmatic_sword", () -> new PlasmaticSwordItem());
	public static final RegistryObject<Item> PLASMATIC_PICKAXE = REGISTRY.register("plasmatic_pickaxe", () -> new PlasmaticPickaxeItem());
	public static final RegistryObject<Item> FAKE_PLASMA_ORE_BLOCK = block(ShadowsmpModBlocks.FAKE_PLASMA_ORE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHERITE_PLASMATIC_SWORD = REGISTRY.register("netherite_plasmatic_sword", () -> new NetheritePlasmaticSwordItem());
	public static final RegistryObject<Item> NETHERITE_PLASMATIC_PICKAXE = REGISTRY.register("netherite_plasmatic_pickaxe", () -> new NetheritePlasmaticPickaxeItem());
	/**
	 * The four plasmatic_helmet_* entries form one armor set, each piece a nested class of
	 * PlasmaticHelmetItem. The same four-class pattern repeats for NetheritePlasmaArmorItem,
	 * GalaxyanaArmorItem, PlasmaticIronItem and DamantiteItem.
	 */
	public static final RegistryObject<Item> PLASMATIC_HELMET_HELMET = REGISTRY.register("plasmatic_helmet_helmet", () -> new PlasmaticHelmetItem.Helmet());
	public static final RegistryObject<Item> PLASMATIC_HELMET_CHESTPLATE = REGISTRY.register("plasmatic_helmet_chestplate", () -> new PlasmaticHelmetItem.Chestplate());
	public static final RegistryObject<Item> PLASMATIC_HELMET_LEGGINGS = REGISTRY.register("plasmatic_helmet_leggings", () -> new PlasmaticHelmetItem.Leggings());
	public static final RegistryObject<Item> PLASMATIC_HELMET_BOOTS = REGISTRY.register("plasmatic_helmet_boots", () -> new PlasmaticHelmetItem.Boots());
	public static final RegistryObject<Item> NETHERITE_PLASMA_ARMOR_HELMET = REGISTRY.register("netherite_plasma_armor_helmet", () -> new NetheritePlasmaArmorItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_PLASMA_ARMOR_CHESTPLATE = REGISTRY.register("netherite_plasma_armor_chestplate", () -> new NetheritePlasmaArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_PLASMA_ARMOR_LEGGINGS = REGISTRY.register("netherite_plasma_armor_leggings", () -> new NetheritePlasmaArmorItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_PLASMA_ARMOR_BOOTS = REGISTRY.register("netherite_plasma_armor_boots", () -> new NetheritePlasmaArmorItem.Boots());
	public static final RegistryObject<Item> GALAXY = REGISTRY.register("galaxy", () -> new GalaxyItem());
	/**
	 * StevenEntity drops a stack of this item in m_7472_, so removing or renaming this field
	 * breaks that entity.
	 */
	public static final RegistryObject<Item> GALAXYAN = REGISTRY.register("galaxyan", () -> new GalaxyanItem());
	public static final RegistryObject<Item> GALAXYAN_ORE = block(ShadowsmpModBlocks.GALAXYAN_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GALAXYAN_BLOCK = block(ShadowsmpModBlocks.GALAXYAN_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GALAXYANO_PICKAXE = REGISTRY.register("galaxyano_pickaxe", () -> new GalaxyanoPickaxeItem());
	public static final RegistryObject<Item> GALAXYANO_AXE = REGISTRY.register("galaxyano_axe", () -> new GalaxyanoAxeItem());
	/**
	 * StevenEntity resolves this sword in its constructor and puts it in its MAINHAND slot, so
	 * this register must have run before any StevenEntity exists.
	 */
	public static final RegistryObject<Item> GALAXYANO_SWORD = REGISTRY.register("galaxyano_sword", () -> new GalaxyanoSwordItem());
	public static final RegistryObject<Item> GALAXYANO_SHOVEL = REGISTRY.register("galaxyano_shovel", () -> new GalaxyanoShovelItem());
	public static final RegistryObject<Item> GALAXYANO_HOE = REGISTRY.register("galaxyano_hoe", () -> new GalaxyanoHoeItem());
	public static final RegistryObject<Item> GALAXYANA_ARMOR_HELMET = REGISTRY.register("galaxyana_armor_helmet", () -> new GalaxyanaArmorItem.Helmet());
	public static final RegistryObject<Item> GALAXYANA_ARMOR_CHESTPLATE = REGISTRY.register("galaxyana_armor_chestplate", () -> new GalaxyanaArmorItem.Chestplate());
	public static final RegistryObject<Item> GALAXYANA_ARMOR_LEGGINGS = REGISTRY.register("galaxyana_armor_leggings", () -> new GalaxyanaArmorItem.Leggings());
	public static final RegistryObject<Item> GALAXYANA_ARMOR_BOOTS = REGISTRY.register("galaxyana_armor_boots", () -> new GalaxyanaArmorItem.Boots());
	public static final RegistryObject<Item> RAW_PLASMA_ORE = REGISTRY.register("raw_plasma_ore", () -> new RawPlasmaOreItem());
	public static final RegistryObject<Item> PLASMA_DEEPSLATE = block(ShadowsmpModBlocks.PLASMA_DEEPSLATE, CreativeModeTab.f_40749_);
	/**
	 * The field is named STEVEN but holds the spawn egg, registered as steven_spawn_egg; the
	 * entity type is ShadowsmpModEntities.STEVEN. That type is passed unresolved because
	 * ForgeSpawnEggItem takes a supplier and looks the type up later. The two ints are the egg's
	 * colors, and unlike the block items this one sits in CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> STEVEN = REGISTRY.register("steven_spawn_egg", () -> new ForgeSpawnEggItem(ShadowsmpModEntities.STEVEN, -16711732, -16764007, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PLASMATIC_IRON_PICKAXE = REGISTRY.register("plasmatic_iron_pickaxe", () -> new PlasmaticIronPickaxeItem());
	public static final RegistryObject<Item> PLASMATIC_IRON_HELMET = REGISTRY.register("plasmatic_iron_helmet", () -> new PlasmaticIronItem.Helmet());
	public static final RegistryObject<Item> PLASMATIC_IRON_CHESTPLATE = REGISTRY.register("plasmatic_iron_chestplate", () -> new PlasmaticIronItem.Chestplate());
	public static final RegistryObject<Item> PLASMATIC_IRON_LEGGINGS = REGISTRY.register("plasmatic_iron_leggings", () -> new PlasmaticIronItem.Leggings());
	public static final RegistryObject<Item> PLASMATIC_IRON_BOOTS = REGISTRY.register("plasmatic_iron_boots", () -> new PlasmaticIronItem.Boots());
	public static final RegistryObject<Item> PLASMATIC_IRON_SWORD = REGISTRY.register("plasmatic_iron_sword", () -> new PlasmaticIronSwordItem());
	public static final RegistryObject<Item> DAMANTITE_HELMET = REGISTRY.register("damantite_helmet", () -> new DamantiteItem.Helmet());
	public static final RegistryObject<Item> DAMANTITE_CHESTPLATE = REGISTRY.register("damantite_chestplate", () -> new DamantiteItem.Chestplate());
	public static final RegistryObject<Item> DAMANTITE_LEGGINGS = REGISTRY.register("damantite_leggings", () -> new DamantiteItem.Leggings());
	public static final RegistryObject<Item> DAMANTITE_BOOTS = REGISTRY.register("damantite_boots", () -> new DamantiteItem.Boots());
	public static final RegistryObject<Item> DAMANTITE_SWORD = REGISTRY.register("damantite_sword", () -> new DamantiteSwordItem());
	public static final RegistryObject<Item> DAMANTITE_PICKAXE = REGISTRY.register("damantite_pickaxe", () -> new DamantitePickaxeItem());
	public static final RegistryObject<Item> DAMANTITE_AXE = REGISTRY.register("damantite_axe", () -> new DamantiteAxeItem());

	/**
	 * getId() is available before the block exists, while block.get() sits inside the supplier.
	 * The Block is therefore looked up only when the item is built, after blocks are registered,
	 * and the given tab is captured for that moment.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
