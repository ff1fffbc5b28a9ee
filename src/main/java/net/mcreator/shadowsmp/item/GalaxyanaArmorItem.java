package net.mcreator.shadowsmp.item;

import net.mcreator.shadowsmp.init.ShadowsmpModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;

public abstract class GalaxyanaArmorItem extends ArmorItem {
	public GalaxyanaArmorItem(EquipmentSlot slot) {
		super(new ShadowsmpArmorMaterial("galaxyana_armor", 50, new int[]{4, 7, 9, 4}, 20, 4f, 0.15f, ShadowsmpModItems.GALAXYAN), slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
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
