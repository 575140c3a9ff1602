// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	final Inventory inventory = new Inventory();
	final Abilities abilities = new Abilities();
	final FoodData foodData = new FoodData();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public Component lastMessage;
	public Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public FoodData m_36324_() { return foodData; }
	public void m_5661_(Component message, boolean actionBar) { lastMessage = message; }
	/**
	 * Drops at the player's position, without Minecraft's throw motion, pickup delay or thrower.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) { return m_19983_(stack); }
	public ItemStack m_5584_(Level level, ItemStack stack) { foodData.m_38712_(stack.m_41720_(), stack); return super.m_5584_(level, stack); }
}
