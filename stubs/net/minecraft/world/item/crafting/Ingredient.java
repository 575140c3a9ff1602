// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.function.*;
import net.minecraft.world.item.*;
public class Ingredient implements Predicate<ItemStack> {
	final ItemStack[] stacks;
	Ingredient(ItemStack[] stacks) { this.stacks = stacks; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	public boolean test(ItemStack stack) { for (ItemStack s : stacks) if (s.m_41720_() == stack.m_41720_()) return true; return false; }
}
