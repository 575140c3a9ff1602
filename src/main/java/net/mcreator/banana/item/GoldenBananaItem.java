/*
 * Defines the golden banana, a rare food item with lower nutrition than the enchanted variant that
 * can also be eaten when full. It takes 32 ticks to eat, and after the normal eating step it
 * passes the eater to GoldenBanana_eatProcedure for its effects.
 */
package net.mcreator.banana.item;

import net.mcreator.banana.init.BananaModTabs;
import net.mcreator.banana.procedures.GoldenBanana_eatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenBananaItem extends Item {
	public GoldenBananaItem() {
		super(new Item.Properties().m_41491_(BananaModTabs.TAB_BANANA_MOD).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Effects are added only after the parent has handled the eating.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenBanana_eatProcedure.execute(entity);
		return retval;
	}
}
