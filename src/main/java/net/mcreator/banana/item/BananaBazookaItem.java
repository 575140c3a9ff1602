package net.mcreator.banana.item;

import net.mcreator.banana.entity.BananaBazookaEntity;
import net.mcreator.banana.init.BananaModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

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
