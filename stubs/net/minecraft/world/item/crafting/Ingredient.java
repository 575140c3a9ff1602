// Stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.*;
public class Ingredient {
	/**
	 * Stacks are ignored here.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(); }
}
