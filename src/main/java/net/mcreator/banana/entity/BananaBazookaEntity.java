package net.mcreator.banana.entity;

import java.util.Random;

import net.mcreator.banana.init.BananaModEntities;
import net.mcreator.banana.init.BananaModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BananaBazookaEntity extends AbstractArrow {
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
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BananaModItems.BANANAROCKET.get());
	}

	public static BananaBazookaEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		BananaBazookaEntity entityarrow = new BananaBazookaEntity(BananaModEntities.BANANA_BAZOOKA.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
