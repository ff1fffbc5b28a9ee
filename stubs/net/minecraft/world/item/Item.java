// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	private final CreativeModeTab category;
	public Item(Properties properties) { this.category = properties.category; }
	public CreativeModeTab m_41471_() { return category; }
	public Item m_5456_() { return this; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		private CreativeModeTab category;
		public Properties m_41491_(CreativeModeTab category) { this.category = category; return this; }
	}
}
