/*
 * Defines the edible banana, a food item that runs the sickness procedure once eaten and hands
 * back a banana peel. When the bite used up the stack, the peel becomes the returned stack.
 * Otherwise the remaining bananas stay in hand, and a non-creative player gets the peel in their
 * inventory, or dropped if the inventory has no room.
 */
package net.mcreator.banana.item;

import net.mcreator.banana.init.BananaModBlocks;
import net.mcreator.banana.init.BananaModTabs;
import net.mcreator.banana.procedures.BananaSicknessProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BananaItem extends Item {
	public BananaItem() {
		super(new Item.Properties().m_41491_(BananaModTabs.TAB_BANANA_MOD).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.4f).m_38767_()));
	}

	/**
	 * Eating takes 24 ticks, shorter than the 32 used by both golden variants.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 24;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(BananaModBlocks.BANANA_PEEL.get());
		// The parent call handles the eating first, so the emptiness check below sees the stack
		// after this bite.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BananaSicknessProcedure.execute(world, x, y, z, entity);
		// When the last banana is eaten the peel replaces the stack; creative players keep no peel
		// in the other branch.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
