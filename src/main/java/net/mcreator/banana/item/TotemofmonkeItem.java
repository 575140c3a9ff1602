/*
 * Defines a non-stacking totem item. Using it on a block passes the clicked block's coordinates
 * and the using player to Summon_MONKEProcedure, which decides whether a monkey is summoned and
 * the totem removed.
 */
package net.mcreator.banana.item;

import net.mcreator.banana.init.BananaModTabs;
import net.mcreator.banana.procedures.Summon_MONKEProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;

public class TotemofmonkeItem extends Item {
	public TotemofmonkeItem() {
		super(new Item.Properties().m_41491_(BananaModTabs.TAB_BANANA_MOD).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * Summoning goes through the block-use hook below, not through holding the item.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is returned whatever the procedure does.
		InteractionResult retval = super.m_6225_(context);
		Summon_MONKEProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		return retval;
	}
}
