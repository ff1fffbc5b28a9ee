/*
 * Armour of the DAMANTITE material in creative tab f_40757_. The abstract base fixes the material
 * and tab, and each nested class fixes one EquipmentSlot, so each piece is made by constructing a
 * nested class. DAMANTITE has no repair item, so its repair ingredient is Ingredient.m_151265_().
 */
package net.mcreator.shadowsmp.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;

public abstract class DamantiteItem extends ArmorItem {
	public DamantiteItem(EquipmentSlot slot) {
		super(ShadowsmpArmorMaterial.DAMANTITE, slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends DamantiteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends DamantiteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends DamantiteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends DamantiteItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
