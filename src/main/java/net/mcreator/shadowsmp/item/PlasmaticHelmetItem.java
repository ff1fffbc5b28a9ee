package net.mcreator.shadowsmp.item;

import net.mcreator.shadowsmp.init.ShadowsmpModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;

public abstract class PlasmaticHelmetItem extends ArmorItem {
	public PlasmaticHelmetItem(EquipmentSlot slot) {
		super(new ShadowsmpArmorMaterial("plasmatic_helmet", 25, new int[]{2, 5, 7, 2}, 10, 0.5f, 0f, ShadowsmpModItems.PLASMA_ORE), slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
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
