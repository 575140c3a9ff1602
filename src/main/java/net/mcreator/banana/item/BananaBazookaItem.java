/*
 * Bazooka variant of the gun item: the use logic is the same, but it spends rockets and fires at
 * power 1.5 (speed 3), damage 10 and knockback 3.
 */
package net.mcreator.banana.item;

import net.mcreator.banana.entity.*;
import net.mcreator.banana.init.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BananaBazookaItem extends BananaGunItem {
	@Override
	protected Item ammo() {
		return BananaModItems.BANANAROCKET.get();
	}

	@Override
	protected void shoot(Level world, Player entity) {
		BananaBazookaEntity.shoot(world, entity, world.m_5822_(), 1.5f, 10, 3);
	}
}
