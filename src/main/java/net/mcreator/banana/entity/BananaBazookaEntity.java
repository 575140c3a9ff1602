/*
 * Bazooka projectile: a bullet subclass that keeps all flight setup from launch and changes only
 * the entity type and the item it yields on pickup.
 */
package net.mcreator.banana.entity;

import java.util.*;
import net.mcreator.banana.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BananaBazookaEntity extends BananaGunEntity {
	/**
	 * Spawn-packet constructor; the packet is not read, and the type comes from the registry.
	 */
	public BananaBazookaEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BananaModEntities.BANANA_BAZOOKA.get(), world);
	}

	public BananaBazookaEntity(EntityType<? extends BananaBazookaEntity> type, Level world) {
		super(type, world);
	}

	public BananaBazookaEntity(EntityType<? extends BananaBazookaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BananaModItems.BANANAROCKET.get());
	}

	public static BananaBazookaEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Builds with the bazooka type so that launch returns a BananaBazookaEntity.
		return launch(new BananaBazookaEntity(BananaModEntities.BANANA_BAZOOKA.get(), entity, world), world, entity, power, damage, knockback);
	}
}
