/*
 * Pickaxe on its own tier: 250 uses, mining speed 6, tier level 2, enchantability 14, repaired
 * with bananas. Attack damage is the given 1 plus the tier's bonus of 2, and the attack speed
 * modifier is -3.
 */
package net.mcreator.banana.item;

import net.mcreator.banana.init.*;
import net.mcreator.banana.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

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
		// Runs after every mined block whatever super returned, and super's result is still the
		// one returned.
		Restore_hungerProcedure.execute(entity);
		return retval;
	}
}
