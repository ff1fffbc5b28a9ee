// Stand-in
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	private final ItemStack item;
	/**
	 * Null type and no random motion, unlike the game's.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) { super(null, level); m_7678_(x, y, z, 0, 0); this.item = item; }
	public ItemStack m_32055_() { return item; }
}
