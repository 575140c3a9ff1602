/*
 * Arrow-based projectile for the banana weapons. The power-based shoot builds the entity and
 * passes it to launch, which aims it along the shooter's view, sets damage and knockback and adds
 * it to the world. The two-entity shoot aims at a target instead. Spawn packets go through Forge
 * so the client can build the entity with the packet constructor.
 */
package net.mcreator.banana.entity;

import java.util.*;
import net.mcreator.banana.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BananaGunEntity extends AbstractArrow {
	public BananaGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BananaModEntities.BANANA_GUN.get(), world);
	}

	public BananaGunEntity(EntityType<? extends BananaGunEntity> type, Level world) {
		super(type, world);
	}

	public BananaGunEntity(EntityType<? extends BananaGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BananaModItems.BANANA_BULLET.get());
	}

	public static BananaGunEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return launch(new BananaGunEntity(BananaModEntities.BANANA_GUN.get(), entity, world), world, entity, power, damage, knockback);
	}

	static <T extends BananaGunEntity> T launch(T entityarrow, Level world, LivingEntity entity, float power, double damage, int knockback) {
		// Speed is power * 2 with zero spread, so power 1.5 flies at 3; the view vector is taken
		// at partial tick 1.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added to the world last, so it spawns with every setting above.
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static BananaGunEntity shoot(LivingEntity entity, LivingEntity target) {
		BananaGunEntity entityarrow = new BananaGunEntity(BananaModEntities.BANANA_GUN.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// dy minus the arrow's starting height gives the rise. Horizontal distance * 0.2 is added
		// to arc over gravity: dx 3 and dz 4 give hypot 5, so 1.0 extra.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
