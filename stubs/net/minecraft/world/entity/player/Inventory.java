// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	final List<ItemStack> items = new ArrayList<>();
	public boolean m_36054_(ItemStack stack) { return items.size() < 36 && items.add(stack.m_41777_()); }
	/**
	 * Ignores craftSlots; Minecraft also searches them and the carried item.
	 */
	public int m_36022_(Predicate<ItemStack> test, int maxCount, Container craftSlots) {
		int found = 0;
		for (ItemStack stack : items) {
			if (stack.m_41619_() || !test.test(stack)) continue;
			int taken = maxCount <= 0 ? stack.m_41613_() : Math.min(maxCount - found, stack.m_41613_());
			if (maxCount != 0) stack.m_41774_(taken);
			found += taken;
		}
		return found;
	}
}
