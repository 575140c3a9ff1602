/*
 * Defines the enchanted golden banana, a food item that can be eaten when not hungry and always
 * shows the enchanted glint. After normal eating it applies the stronger effect set from
 * GoldenbananaFoodEatenProcedure.
 */
package net.mcreator.banana.item;

import net.mcreator.banana.init.BananaModTabs;
import net.mcreator.banana.procedures.GoldenbananaFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchatedGoldenBananaItem extends Item {
	public EnchatedGoldenBananaItem() {
		super(new Item.Properties().m_41491_(BananaModTabs.TAB_BANANA_MOD).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}

	/**
	 * Returning true for any stack gives every copy the glint; the annotation keeps this rendering
	 * hook on the client only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Normal eating runs before the effects are added, and its result is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenbananaFoodEatenProcedure.execute(entity);
		return retval;
	}
}
