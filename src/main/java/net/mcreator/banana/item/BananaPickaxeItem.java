package net.mcreator.banana.item;

import net.mcreator.banana.init.BananaModItems;
import net.mcreator.banana.init.BananaModTabs;
import net.mcreator.banana.procedures.Restore_hungerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BananaPickaxeItem extends PickaxeItem {
	public BananaPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BananaModItems.BANANA.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BananaModTabs.TAB_BANANA_MOD));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		Restore_hungerProcedure.execute(entity);
		return retval;
	}
}
