/*
 * Armour of the PLASMATIC_HELMET material in creative tab f_40757_. Despite the class name, its
 * four nested classes cover head, chest, legs and feet alike. Each nested class fixes one slot,
 * and the material supplies per-slot durability and defence and a PLASMA_ORE repair.
 */
package net.mcreator.shadowsmp.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;

public abstract class PlasmaticHelmetItem extends ArmorItem {
	public PlasmaticHelmetItem(EquipmentSlot slot) {
		super(ShadowsmpArmorMaterial.PLASMATIC_HELMET, slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends PlasmaticHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends PlasmaticHelmetItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends PlasmaticHelmetItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends PlasmaticHelmetItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
