package net.mcreator.shadowsmp.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public record ShadowsmpArmorMaterial(String m_6082_, int durabilityMultiplier, int[] defense, int m_6646_, float m_6651_, float m_6649_, RegistryObject<Item> repairItem)
		implements ArmorMaterial {
	public int m_7366_(EquipmentSlot slot) {
		return new int[]{13, 15, 16, 11}[slot.m_20749_()] * durabilityMultiplier;
	}

	public int m_7365_(EquipmentSlot slot) {
		return defense[slot.m_20749_()];
	}

	public SoundEvent m_7344_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
	}

	public Ingredient m_6230_() {
		return repairItem == null ? Ingredient.m_151265_() : Ingredient.m_43929_(repairItem.get());
	}
}
