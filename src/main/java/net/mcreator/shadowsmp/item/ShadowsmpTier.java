/*
 * Tool tiers as a record implementing Tier, with five constants used by the tool item classes. The
 * repair item is a RegistryObject, resolved only when the ingredient is requested.
 */
package net.mcreator.shadowsmp.item;

import net.mcreator.shadowsmp.init.ShadowsmpModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.RegistryObject;

/**
 * Component names match Tier's method names, so the generated record accessors implement those
 * methods directly.
 */
public record ShadowsmpTier(int m_6609_, float m_6624_, float m_6631_, int m_6604_, int m_6601_, RegistryObject<Item> repairItem) implements Tier {
	public static final ShadowsmpTier PLASMATIC = new ShadowsmpTier(800, 7f, 3f, 3, 12, ShadowsmpModItems.PLASMA_ORE);
	public static final ShadowsmpTier NETHERITE_PLASMATIC = new ShadowsmpTier(2500, 10f, 5f, 4, 16, ShadowsmpModItems.PLASMA_ORE);
	public static final ShadowsmpTier PLASMATIC_IRON = new ShadowsmpTier(600, 6.5f, 2.5f, 2, 14, ShadowsmpModItems.PLASMA_ORE);
	public static final ShadowsmpTier GALAXYANO = new ShadowsmpTier(3000, 12f, 6f, 5, 20, ShadowsmpModItems.GALAXYAN);
	/**
	 * No repair item, so this tier's ingredient is Ingredient.m_151265_().
	 */
	public static final ShadowsmpTier DAMANTITE = new ShadowsmpTier(1800, 8.5f, 4f, 4, 12, null);

	public Ingredient m_6282_() {
		// Resolving here rather than in the constants lets them be built before items are
		// registered; the test checks that PLASMATIC repairs with PLASMA_ORE.
		return repairItem == null ? Ingredient.m_151265_() : Ingredient.m_43929_(repairItem.get());
	}
}
