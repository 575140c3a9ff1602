// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (slot.m_41619_()) { f_35974_.set(i, stack.m_41777_()); stack.m_41764_(0); }
			else if (slot.m_41720_() == stack.m_41720_()) { int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_()); slot.m_41774_(-moved); stack.m_41774_(moved); }
		}
		return stack.m_41619_();
	}
	public int m_36022_(Predicate<ItemStack> test, int maxCount, Container craftSlots) {
		int found = 0;
		for (ItemStack stack : f_35974_) {
			if (stack.m_41619_() || !test.test(stack)) continue;
			int taken = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - found, stack.m_41613_());
			if (maxCount == 0) taken = stack.m_41613_(); else stack.m_41774_(taken);
			found += taken;
		}
		return found;
	}
}
