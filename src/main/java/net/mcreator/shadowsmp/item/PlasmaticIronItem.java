/*
 * Armour of the PLASMATIC_IRON material in creative tab f_40757_. The abstract base fixes the
 * material and tab, and the four nested classes each fix one EquipmentSlot. Durability and defence
 * come from the material by slot index, and repairs use PLASMA_ORE.
 */
package net.mcreator.shadowsmp.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;

public abstract class PlasmaticIronItem extends ArmorItem {
	public PlasmaticIronItem(EquipmentSlot slot) {
		super(ShadowsmpArmorMaterial.PLASMATIC_IRON, slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends PlasmaticIronItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends PlasmaticIronItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends PlasmaticIronItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends PlasmaticIronItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
