package net.mcreator.banana;

import static net.mcreator.banana.init.BananaModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.banana.entity.*;
import net.mcreator.banana.init.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class MobsTest extends Loaded {
	static Stream<Goal> goals(GoalSelector selector) {
		return selector.m_148105_().stream().map(WrappedGoal::m_26015_);
	}

	static Set<Class<?>> targets(Mob mob) {
		return goals(mob.f_21346_).filter(g -> g instanceof NearestAttackableTargetGoal).map(g -> ((NearestAttackableTargetGoal<?>) g).f_26048_).collect(Collectors.toSet());
	}

	@Test
	void monkey() {
		MonkeyEntity monkey = MONKEY.get().m_20615_(level());
		assertEquals(15, monkey.m_21223_());
		assertEquals(6, monkey.m_21133_(Attributes.f_22281_));
		assertTrue(goals(monkey.f_21345_).anyMatch(g -> g instanceof MeleeAttackGoal) && goals(monkey.f_21345_).anyMatch(g -> g instanceof RangedAttackGoal));
		assertEquals(Set.of(Player.class), targets(monkey));
		monkey.m_6469_(DamageSource.f_19315_, 20);
		assertDropped(BananaModItems.BANANA.get());
	}

	@Test
	void guardMonkey() {
		GuardMonkeyEntity guard = GUARD_MONKEY.get().m_20615_(level());
		assertEquals(Items.f_42468_, guard.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(28, targets(guard).size());
		assertTrue(targets(guard).containsAll(Set.of(Zombie.class, Skeleton.class, Creeper.class)));
		assertTrue(goals(guard.f_21346_).anyMatch(g -> g instanceof HurtByTargetGoal));
	}
}
