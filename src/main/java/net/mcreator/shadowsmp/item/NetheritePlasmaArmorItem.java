/*
 * Armour of the NETHERITE_PLASMA_ARMOR material in creative tab f_40757_. The abstract base fixes
 * the material and tab, and the four nested classes each fix one EquipmentSlot. Durability and
 * defence are read from the material by slot index, and repairs use PLASMA_ORE.
 */
package net.mcreator.shadowsmp.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;

public abstract class NetheritePlasmaArmorItem extends ArmorItem {
	public NetheritePlasmaArmorItem(EquipmentSlot slot) {
		super(ShadowsmpArmorMaterial.NETHERITE_PLASMA_ARMOR, slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends NetheritePlasmaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends NetheritePlasmaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends NetheritePlasmaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends NetheritePlasmaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
