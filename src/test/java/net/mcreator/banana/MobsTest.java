package net.mcreator.banana;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.banana.entity.GuardMonkeyEntity;
import net.mcreator.banana.entity.MonkeyEntity;
import net.mcreator.banana.init.BananaModEntities;
import net.mcreator.banana.init.BananaModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class MobsTest extends Loaded {
	static List<Goal> goals(Mob mob) {
		return mob.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).collect(Collectors.toList());
	}

	static Set<Class<?>> targets(Mob mob) {
		return mob.f_21346_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(g -> g instanceof NearestAttackableTargetGoal)
				.map(g -> ((NearestAttackableTargetGoal<?>) g).f_26048_).collect(Collectors.toSet());
	}

	@Test
	void monkey() {
		MonkeyEntity monkey = BananaModEntities.MONKEY.get().m_20615_(level());
		assertEquals(15, monkey.m_21223_());
		assertEquals(6, monkey.m_21133_(Attributes.f_22281_));
		assertTrue(goals(monkey).stream().anyMatch(g -> g instanceof MeleeAttackGoal));
		assertTrue(goals(monkey).stream().anyMatch(g -> g instanceof RangedAttackGoal));
		assertEquals(Set.of(Player.class), targets(monkey));
		monkey.m_6469_(DamageSource.f_19315_, 20);
		assertTrue(level().entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == BananaModItems.BANANA.get()));
	}

	@Test
	void guardMonkey() {
		GuardMonkeyEntity guard = BananaModEntities.GUARD_MONKEY.get().m_20615_(level());
		assertEquals(Items.f_42468_, guard.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(28, targets(guard).size());
		assertTrue(targets(guard).containsAll(Set.of(Zombie.class, Skeleton.class, Creeper.class)));
		assertTrue(guard.f_21346_.m_148105_().stream().anyMatch(g -> g.m_26015_() instanceof HurtByTargetGoal));
	}
}
