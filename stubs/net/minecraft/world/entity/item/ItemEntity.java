// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	final ItemStack item;
	/**
	 * No random starting motion here, unlike Minecraft.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) { super(EntityType.f_20461_, level); m_6034_(x, y, z); this.item = item; }
	public ItemStack m_32055_() { return item; }
}
