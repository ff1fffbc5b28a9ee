/*
 * Armour of the GALAXYANA_ARMOR material in creative tab f_40757_. The abstract base fixes the
 * material and tab, and the four nested classes each fix one EquipmentSlot. Durability and defence
 * come from the material's per-slot arrays, and repairs use GALAXYAN.
 */
package net.mcreator.shadowsmp.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;

public abstract class GalaxyanaArmorItem extends ArmorItem {
	public GalaxyanaArmorItem(EquipmentSlot slot) {
		super(ShadowsmpArmorMaterial.GALAXYANA_ARMOR, slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends GalaxyanaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends GalaxyanaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends GalaxyanaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends GalaxyanaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
