// Stand-in
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;
	private Ingredient(List<Item> items) { this.items = items; }
	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(Stream.of(items).map(ItemLike::m_5456_).toList()); }
	public static Ingredient m_151265_() { return new Ingredient(List.of()); }
	/**
	 * An empty ingredient never matches here; Minecraft's empty ingredient matches an empty stack.
	 */
	public boolean test(ItemStack stack) { return stack != null && items.contains(stack.m_41720_()); }
}
