package net.mcreator.shadowsmp.item;

import net.mcreator.shadowsmp.init.ShadowsmpModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;

public abstract class NetheritePlasmaArmorItem extends ArmorItem {
	public NetheritePlasmaArmorItem(EquipmentSlot slot) {
		super(new ShadowsmpArmorMaterial("netherite_plasma_armor", 40, new int[]{3, 6, 8, 3}, 15, 3.5f, 0.1f, ShadowsmpModItems.PLASMA_ORE), slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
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
