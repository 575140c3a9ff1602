package net.mcreator.banana;

import static net.mcreator.banana.init.BananaModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.banana.entity.*;
import net.mcreator.banana.init.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import org.junit.jupiter.api.Test;

class VariablesTest extends Loaded {
	static ItemStack eat(ItemStack stack, ServerPlayer player) {
		return stack.m_41720_().m_5922_(stack, level(), player);
	}

	static void assertEffects(ServerPlayer player, Object... effects) {
		for (int i = 0; i < effects.length; i += 3)
			assertEquals(new MobEffectInstance((MobEffect) effects[i], (int) effects[i + 1], (int) effects[i + 2]), player.m_21124_((MobEffect) effects[i]));
	}

	@Test
	void eatingBananas() {
		ServerPlayer player = player();
		Item peel = BananaModBlocks.BANANA_PEEL.get().m_5456_();
		player.m_36324_().m_38705_(5);
		ItemStack stack = eat(new ItemStack(BANANA.get(), 9), player);
		assertEquals(12, player.m_36324_().m_38702_());
		for (int i = 0; i < 8; i++)
			stack = eat(stack, player);
		assertEquals(peel, stack.m_41720_());
		assertEquals(8, count(player, peel));
		assertNull(player.m_21124_(f_19614_));
		eat(new ItemStack(BANANA.get()), player);
		assertEffects(player, f_19597_, 1200, 1, f_19613_, 1200, 1, f_19614_, 300, 1);
		assertEquals("You ate too much bananas!", player.lastMessage.getString());
		assertEquals(new ResourceLocation("banana:vineboom"), level().sounds.get(level().sounds.size() - 1).getRegistryName());
		assertEquals(0, vars(player).banana_sickness);
	}

	@Test
	void eatingAGoldenBanana() {
		ServerPlayer player = player();
		eat(new ItemStack(GOLDEN_BANANA.get()), player);
		assertEffects(player, f_19606_, 1200, 1, f_19605_, 600, 1, f_19617_, 1200, 0);
	}

	@Test
	void eatingAnEnchantedGoldenBanana() {
		ServerPlayer player = player();
		eat(new ItemStack(ENCHATED_GOLDEN_BANANA.get()), player);
		assertEffects(player, f_19605_, 600, 2, f_19606_, 1800, 1, f_19617_, 1200, 2, f_19596_, 1200, 1);
		assertTrue(ENCHATED_GOLDEN_BANANA.get().m_5812_(null));
	}

	@Test
	void killingAMonkeyCountsForTheKiller() {
		ServerPlayer player = player();
		BananaModEntities.MONKEY.get().m_20615_(level()).m_6469_(DamageSource.m_19344_(player), 15);
		assertEquals(1, vars(player).monkey_kill_count);
		assertEquals(1, vars(Minecraft.m_91087_().f_91074_).monkey_kill_count);
		assertDropped(BANANA.get());
	}

	@Test
	void totemOfMonkeSummonsMonkeAfterAHundredKills() {
		ServerPlayer player = player();
		player.m_150109_().m_36054_(new ItemStack(TOTEMOFMONKE.get()));
		vars(player).monkey_kill_count = 97;
		BlockPos pos = new BlockPos(3, 64, 5);
		UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		TOTEMOFMONKE.get().m_6225_(context);
		assertEquals("You need to kill 3 more monkeys", player.lastMessage.getString());
		assertEquals(1, count(player, TOTEMOFMONKE.get()));
		vars(player).monkey_kill_count = 104;
		TOTEMOFMONKE.get().m_6225_(context);
		assertEquals(0, count(player, TOTEMOFMONKE.get()));
		assertEquals(4, vars(player).monkey_kill_count);
		Entity monke = level().entities.get(level().entities.size() - 1);
		assertTrue(monke instanceof MONKEEntity && monke.m_142538_().equals(pos));
	}

	static ICapabilitySerializable<Tag> provider() {
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, player());
		MinecraftForge.EVENT_BUS.post(event);
		return (ICapabilitySerializable<Tag>) event.getCapabilities().values().iterator().next();
	}

	@Test
	void variablesSurviveSaveAndLoad() {
		ICapabilitySerializable<Tag> saved = provider(), loaded = provider();
		vars(saved).monkey_kill_count = 7;
		vars(saved).banana_sickness = 3;
		loaded.deserializeNBT(saved.serializeNBT());
		assertEquals(7, vars(loaded).monkey_kill_count);
		assertEquals(3, vars(loaded).banana_sickness);
	}
}
