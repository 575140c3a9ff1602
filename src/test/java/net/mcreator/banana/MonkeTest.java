package net.mcreator.banana;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.banana.entity.*;
import net.mcreator.banana.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.projectile.*;
import org.junit.jupiter.api.Test;

class MonkeTest extends Loaded {
	final MONKEEntity monke = BananaModEntities.MONKE.get().m_20615_(level());

	@Test
	void healthAndArmour() {
		assertEquals(200, monke.m_21223_());
		assertEquals(20, monke.m_21133_(Attributes.f_22284_));
	}

	@Test
	void hurtOnlyByWhatItIsNotImmuneTo() {
		assertFalse(monke.m_6469_(DamageSource.m_19340_(new ThrownPotion(null, level()), null), 5));
		assertFalse(monke.m_6469_(DamageSource.m_19340_(new AreaEffectCloud(null, level()), null), 5));
		assertFalse(monke.m_6469_(DamageSource.f_19315_, 5) || monke.m_6469_(DamageSource.f_19312_, 5));
		assertTrue(monke.m_6469_(DamageSource.m_19344_(player()), 5));
		assertEquals(195, monke.m_21223_());
	}

	@Test
	void bossBarFollowsPlayersAndHealth() throws ReflectiveOperationException {
		var field = MONKEEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(monke);
		ServerPlayer seen = player(), gone = player();
		monke.m_6457_(seen);
		monke.m_6457_(gone);
		monke.m_6452_(gone);
		assertIterableEquals(java.util.List.of(seen), bar.m_8324_());
		monke.m_6469_(DamageSource.m_19344_(seen), 50);
		monke.m_8024_();
		assertEquals(0.75f, bar.m_142717_());
	}

	@Test
	void staysWhereItIs() {
		assertFalse(monke.m_6785_(1000) || monke.m_6072_());
	}

	@Test
	void dropsMonkesHand() {
		monke.m_6469_(DamageSource.m_19344_(player()), 500);
		assertDropped(BananaModItems.MONKESHAND.get());
	}
}
