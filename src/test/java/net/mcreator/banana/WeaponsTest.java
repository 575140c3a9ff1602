package net.mcreator.banana;

import static net.mcreator.banana.init.BananaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.banana.entity.*;
import net.mcreator.banana.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.Test;

class WeaponsTest extends Loaded {
	static void fire(Item weapon, Item ammo, Class<?> projectile) {
		ServerPlayer player = player();
		int before = level().entities.size();
		weapon.m_7203_(level(), player, InteractionHand.MAIN_HAND);
		assertEquals(before, level().entities.size());
		player.m_150109_().m_36054_(new ItemStack(ammo, 2));
		weapon.m_7203_(level(), player, InteractionHand.MAIN_HAND);
		assertTrue(projectile.isInstance(level().entities.get(before)));
		assertEquals(1, count(player, ammo));
	}

	@Test
	void bananaGunFiresBullets() {
		fire(BANANA_GUN.get(), BANANA_BULLET.get(), BananaGunEntity.class);
	}

	@Test
	void bazookaFiresRockets() {
		fire(BANANA_BAZOOKA.get(), BANANAROCKET.get(), BananaBazookaEntity.class);
	}

	@Test
	void monkeyShootsAtItsTarget() {
		ServerPlayer player = player();
		player.m_6034_(20, 0, 0);
		BananaModEntities.MONKEY.get().m_20615_(level()).m_6504_(player, 1);
		BananaGunEntity shot = (BananaGunEntity) level().entities.get(level().entities.size() - 1);
		assertTrue(shot.m_20184_().f_82479_ > 5 * Math.abs(shot.m_20184_().f_82481_));
	}

	@Test
	void minerGetsFedByThePickaxe() {
		ServerPlayer player = player();
		player.m_36324_().m_38705_(0);
		ItemStack pickaxe = new ItemStack(BANANA_PICKAXE.get());
		for (int i = 0; i < 300; i++)
			BANANA_PICKAXE.get().m_6813_(pickaxe, level(), Blocks.f_50016_.m_49966_(), new BlockPos(0, 64, 0), player);
		assertTrue(player.m_36324_().m_38702_() > 0);
	}
}
