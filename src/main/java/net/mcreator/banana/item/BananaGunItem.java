/*
 * Ammo-consuming gun item. On use, the server checks for ammo, fires through shoot, then removes
 * one round. Subclasses swap the ammo and the shot.
 */
package net.mcreator.banana.item;

import net.mcreator.banana.entity.*;
import net.mcreator.banana.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BananaGunItem extends Item {
	public BananaGunItem() {
		super(new Item.Properties().m_41491_(BananaModTabs.TAB_BANANA_MOD).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Firing and ammo use happen only on the server.
		if (!world.m_5776_() && entity instanceof ServerPlayer player) {
			Item ammo = ammo();
			// A max count of 0 only counts matching stacks without removing any. Players with
			// f_35937_ set fire without ammo.
			if (player.m_150110_().f_35937_ || player.m_150109_().m_36022_(p -> p.m_41720_() == ammo, 0, player.f_36095_.m_39730_()) > 0) {
				shoot(world, player);
				// One round is removed only after the shot, and this is skipped for the same
				// f_35937_ players.
				if (!player.m_150110_().f_35937_)
					player.m_150109_().m_36022_(p -> p.m_41720_() == ammo, 1, player.f_36095_.m_39730_());
			}
		}
		return retval;
	}

	protected Item ammo() {
		return BananaModItems.BANANA_BULLET.get();
	}

	protected void shoot(Level world, Player entity) {
		BananaGunEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 1);
	}
}
