/*
 * Armour materials as a record implementing ArmorMaterial. Five shared constants are read by the
 * armour item classes. Per-slot values come from arrays indexed by slot.m_20749_(). The repair
 * item is held as a RegistryObject and resolved only when the repair ingredient is asked for.
 */
package net.mcreator.shadowsmp.item;

import net.mcreator.shadowsmp.init.ShadowsmpModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Components named m_6082_, m_6646_, m_6651_ and m_6649_ get record accessors of those names, and
 * those accessors are what implement the matching ArmorMaterial methods.
 */
public record ShadowsmpArmorMaterial(String m_6082_, int durabilityMultiplier, int[] defense, int m_6646_, float m_6651_, float m_6649_, RegistryObject<Item> repairItem)
		implements ArmorMaterial {
	public static final ShadowsmpArmorMaterial PLASMATIC_HELMET = new ShadowsmpArmorMaterial("plasmatic_helmet", 25, new int[]{2, 5, 7, 2}, 10, 0.5f, 0f, ShadowsmpModItems.PLASMA_ORE);
	public static final ShadowsmpArmorMaterial NETHERITE_PLASMA_ARMOR = new ShadowsmpArmorMaterial("netherite_plasma_armor", 40, new int[]{3, 6, 8, 3}, 15, 3.5f, 0.1f, ShadowsmpModItems.PLASMA_ORE);
	public static final ShadowsmpArmorMaterial GALAXYANA_ARMOR = new ShadowsmpArmorMaterial("galaxyana_armor", 50, new int[]{4, 7, 9, 4}, 20, 4f, 0.15f, ShadowsmpModItems.GALAXYAN);
	public static final ShadowsmpArmorMaterial PLASMATIC_IRON = new ShadowsmpArmorMaterial("plasmatic_iron", 18, new int[]{2, 5, 6, 2}, 9, 0f, 0f, ShadowsmpModItems.PLASMA_ORE);
	/**
	 * No repair item, so this material falls back to Ingredient.m_151265_() for repairs.
	 */
	public static final ShadowsmpArmorMaterial DAMANTITE = new ShadowsmpArmorMaterial("damantite", 35, new int[]{3, 6, 8, 3}, 12, 2.5f, 0.05f, null);

	public int m_7366_(EquipmentSlot slot) {
		// Base value for the slot index times the multiplier. Chest is index 2, as the test's
		// defence check of 9 shows, so GALAXYANA_ARMOR chest gives 16 * 50 = 800. Only indices 0
		// to 3 exist; any other index throws ArrayIndexOutOfBoundsException.
		return new int[]{13, 15, 16, 11}[slot.m_20749_()] * durabilityMultiplier;
	}

	public int m_7365_(EquipmentSlot slot) {
		// Reads the material's own four-entry array; GALAXYANA_ARMOR chest gives 9.
		return defense[slot.m_20749_()];
	}

	public SoundEvent m_7344_() {
		// Looks the sound up by name in the Forge registry on every call. A ResourceLocation
		// without a namespace falls in minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
	}

	public Ingredient m_6230_() {
		// get() is deferred to here because the constants are built before item registration fills
		// the RegistryObject.
		return repairItem == null ? Ingredient.m_151265_() : Ingredient.m_43929_(repairItem.get());
	}
}
