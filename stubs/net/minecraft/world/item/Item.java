// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	final Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return properties.tab; }
	public boolean m_41472_() { return properties.food != null; }
	public FoodProperties m_41473_() { return properties.food; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }
	/**
	 * Gives 0 even for food, which Minecraft eats over several ticks.
	 */
	public int m_8105_(ItemStack stack) { return 0; }
	public float m_8102_(ItemStack stack, BlockState state) { return 1; }
	public boolean m_5812_(ItemStack stack) { return false; }
	/**
	 * NONE even for food, unlike Minecraft's eating animation.
	 */
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) { return false; }
	public static class Properties {
		CreativeModeTab tab;
		FoodProperties food;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		/**
		 * Stack size, durability and rarity are dropped; Minecraft keeps them.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41503_(int maxDamage) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
