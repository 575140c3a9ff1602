/*
 * Drives the loaded mod through its behaviour: @BeforeAll loads BananaMod once on the client side
 * through StandInLauncher, and every test then reads the shared server, its default level, the
 * filled registries and the renderers built during loading. Helpers at the top make players, read
 * capabilities, count items and check drops and effects; the tests cover registration, eating,
 * kills, weapons, mobs, blocks, world generation, rendering and sound assets. All tests share
 * level(), so they compare entity counts taken before an action or read the newest entity rather
 * than rely on absolute numbers, and mobs whose drops are checked are spawned in a fresh
 * overworld() instead.
 */
package net.mcreator.banana;

import static net.mcreator.banana.init.BananaModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.banana.client.model.*;
import net.mcreator.banana.entity.*;
import net.mcreator.banana.init.*;
import net.mcreator.banana.network.*;
import net.mcreator.banana.world.features.*;
import net.mcreator.banana.world.features.treedecorators.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.GenerationStep.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.Test;

class BananaModTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load(BananaMod.class, Dist.CLIENT);
	}

	static ServerLevel level() {
		return StandInLauncher.server.m_129783_();
	}

	/**
	 * Builds a new ServerLevel on each call, so entities made there stay out of level() and their
	 * drops can be checked in isolation.
	 */
	static ServerLevel overworld() {
		return new ServerLevel(StandInLauncher.server, Level.f_46428_);
	}

	/**
	 * Each call makes a separate player, so tests never share inventories or capability data.
	 */
	static ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(StandInLauncher.server, level());
		level().m_7967_(player);
		return player;
	}

	/**
	 * Takes the final element of level().entities, which the tests read as the entity most
	 * recently added; on an empty list it throws IndexOutOfBoundsException.
	 */
	static Entity last() {
		return level().entities.get(level().entities.size() - 1);
	}

	/**
	 * Gives null, not an empty holder, when the provider lacks the capability, so a test on such a
	 * provider fails with NullPointerException at the field access.
	 */
	static BananaModVariables.PlayerVariables vars(ICapabilityProvider provider) {
		return provider.getCapability(BananaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Passes a match on the stack's item, 0 and null to the inventory's m_36022_ and returns its
	 * result as the count.
	 */
	static int count(ServerPlayer player, Item item) {
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, null);
	}

	/**
	 * Searches every entity in the killed entity's own level for an ItemEntity whose stack holds
	 * item; neither the amount nor the position of the drop is checked.
	 */
	static void assertDropped(Entity killed, Item item) {
		assertTrue(killed.f_19853_.entities.stream().anyMatch(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item));
	}

	/**
	 * Takes triples of effect, duration and amplifier, in MobEffectInstance constructor order, and
	 * compares each with the player's current instance of that effect; extra effects on the player
	 * go unchecked, and a length not divisible by 3 throws ArrayIndexOutOfBoundsException.
	 */
	static void assertEffects(ServerPlayer player, Object... effects) {
		for (int i = 0; i < effects.length; i += 3)
			assertEquals(new MobEffectInstance((MobEffect) effects[i], (int) effects[i + 1], (int) effects[i + 2]), player.m_21124_((MobEffect) effects[i]));
	}

	/**
	 * Returns what the item's m_5922_ hands back, which the tests feed into the next call as the
	 * remaining stack.
	 */
	static ItemStack eat(ItemStack stack, ServerPlayer player) {
		return stack.m_41720_().m_5922_(stack, level(), player);
	}

	/**
	 * Unwraps each WrappedGoal to its inner goal, so instanceof checks see the actual goal types.
	 */
	static Stream<Goal> goals(GoalSelector selector) {
		return selector.m_148105_().stream().map(WrappedGoal::m_26015_);
	}

	/**
	 * Collects the target class of each NearestAttackableTargetGoal among the mob's f_21346_
	 * goals; other target goals are left out.
	 */
	static Set<Class<?>> targets(Mob mob) {
		return goals(mob.f_21346_).filter(g -> g instanceof NearestAttackableTargetGoal).map(g -> ((NearestAttackableTargetGoal<?>) g).f_26048_).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersEverything() {
		assertEquals("tabbanana_mod", BananaModTabs.TAB_BANANA_MOD.m_40783_());
		assertEquals(BANANA.get(), BananaModTabs.TAB_BANANA_MOD.m_40787_().m_41720_());
		// Each number is the count of keys in the banana namespace expected in the registry at the
		// same index of StandInLauncher.REGISTRIES, so the array order must follow that list.
		long[] sizes = {6, 19, 5, 4, 1, 1, 3};
		for (int i = 0; i < sizes.length; i++)
			assertEquals(sizes[i], StandInLauncher.REGISTRIES.get(i).getKeys().stream().filter(id -> id.m_135827_().equals("banana")).count());
		assertEquals(BananaModEntities.GUARD_MONKEY.get(), ((ForgeSpawnEggItem) GUARD_MONKEY.get()).m_43228_(null));
	}

	@Test
	void eatingBananas() {
		ServerPlayer player = player();
		Item peel = BananaModBlocks.BANANA_PEEL.get().m_5456_();
		player.m_36324_().m_38705_(5);
		// Starts from 5 and expects 12 after one banana; nine are given, so one is eaten here and
		// eight in the loop.
		ItemStack stack = eat(new ItemStack(BANANA.get(), 9), player);
		assertEquals(12, player.m_36324_().m_38702_());
		for (int i = 0; i < 8; i++)
			stack = eat(stack, player);
		// After the ninth banana the returned stack is a peel while the inventory holds 8 peels,
		// so the last peel comes back as the result instead of going into the inventory.
		assertEquals(peel, stack.m_41720_());
		assertEquals(8, count(player, peel));
		// Nine bananas must not yet bring f_19614_; the tenth, eaten next, must give three
		// effects, the chat message and the banana:vineboom sound, and leave banana_sickness at 0.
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
		// Each triple is effect, duration and amplifier; m_5812_ must report true even with a null
		// stack.
		assertEffects(player, f_19605_, 600, 2, f_19606_, 1800, 1, f_19617_, 1200, 2, f_19596_, 1200, 1);
		assertTrue(ENCHATED_GOLDEN_BANANA.get().m_5812_(null));
	}

	@Test
	void killingAMonkeyCountsForTheKiller() {
		ServerPlayer player = player();
		MonkeyEntity monkey = BananaModEntities.MONKEY.get().m_20615_(overworld());
		// One hit of 15 from the player is expected to kill the monkey with the player as source:
		// the count goes from 0 to 1 and a banana appears in the fresh level.
		monkey.m_6469_(DamageSource.m_19344_(player), 15);
		assertEquals(1, vars(player).monkey_kill_count);
		assertDropped(monkey, BANANA.get());
	}

	@Test
	void totemOfMonkeSummonsMonkeAfterAHundredKills() {
		ServerPlayer player = player();
		Item totem = TOTEMOFMONKE.get();
		player.m_150109_().m_36054_(new ItemStack(totem));
		// With 97 kills the totem refuses, reports 100 minus 97 = 3 more and stays in the
		// inventory; at 104 it is used up, 100 kills are taken off leaving 4, and a MONKE appears
		// at the clicked position.
		vars(player).monkey_kill_count = 97;
		BlockPos pos = new BlockPos(3, 64, 5);
		UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		totem.m_6225_(context);
		assertEquals("You need to kill 3 more monkeys", player.lastMessage.getString());
		assertEquals(1, count(player, totem));
		vars(player).monkey_kill_count = 104;
		totem.m_6225_(context);
		assertEquals(0, count(player, totem));
		assertEquals(4, vars(player).monkey_kill_count);
		assertTrue(last() instanceof MONKEEntity && last().m_142538_().equals(pos));
	}

	static ICapabilitySerializable<Tag> provider() {
		// Posts AttachCapabilitiesEvent for a new player and returns the first attached
		// capability, so it expects the banana provider to come first in the event's map and to be
		// an ICapabilitySerializable of Tag.
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, player());
		MinecraftForge.EVENT_BUS.post(event);
		return (ICapabilitySerializable<Tag>) event.getCapabilities().values().iterator().next();
	}

	@Test
	void variablesSurviveSaveAndLoad() {
		ICapabilitySerializable<Tag> saved = provider(), loaded = provider();
		vars(saved).monkey_kill_count = 7;
		vars(saved).banana_sickness = 3;
		// Values move only through serializeNBT and deserializeNBT between two separate providers,
		// so equal results show both fields travel in the tag.
		loaded.deserializeNBT(saved.serializeNBT());
		assertEquals(7, vars(loaded).monkey_kill_count);
		assertEquals(3, vars(loaded).banana_sickness);
	}

	/**
	 * First fires with no ammo and expects no new entity; then gives 2 rounds, fires once and
	 * expects the given projectile type as the newest entity with exactly 1 round left.
	 */
	static void fire(Item weapon, Item ammo, Class<?> projectile) {
		ServerPlayer player = player();
		int before = level().entities.size();
		weapon.m_7203_(level(), player, InteractionHand.MAIN_HAND);
		assertEquals(before, level().entities.size());
		player.m_150109_().m_36054_(new ItemStack(ammo, 2));
		weapon.m_7203_(level(), player, InteractionHand.MAIN_HAND);
		assertTrue(projectile.isInstance(last()));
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
		// With the target set by m_6034_ to (20, 0, 0), the newest entity's m_20184_ must have a
		// positive first component larger than the size of its third, so it points mainly along
		// +x.
		assertTrue(last().m_20184_().f_82479_ > Math.abs(last().m_20184_().f_82481_));
	}

	@Test
	void minerGetsFedByThePickaxe() {
		ServerPlayer player = player();
		player.m_36324_().m_38705_(0);
		// Starts the player's value at 0 and calls m_6813_ 300 times with null stack, state and
		// position; the check passes if the value ends above 0.
		for (int i = 0; i < 300; i++)
			BANANA_PICKAXE.get().m_6813_(null, level(), null, null, player);
		assertTrue(player.m_36324_().m_38702_() > 0);
	}

	@Test
	void monkey() {
		MonkeyEntity monkey = BananaModEntities.MONKEY.get().m_20615_(overworld());
		// Expects f_22281_ at 6, a melee and a ranged attack goal, and players as the only
		// NearestAttackableTargetGoal target.
		assertEquals(6, monkey.m_21133_(Attributes.f_22281_));
		assertTrue(goals(monkey.f_21345_).anyMatch(g -> g instanceof MeleeAttackGoal) && goals(monkey.f_21345_).anyMatch(g -> g instanceof RangedAttackGoal));
		assertEquals(Set.of(Player.class), targets(monkey));
		// Damage from f_19315_, not from a player, must still drop a banana, so the drop does not
		// depend on who kills the monkey.
		monkey.m_6469_(DamageSource.f_19315_, 15);
		assertDropped(monkey, BANANA.get());
	}

	@Test
	void guardMonkey() {
		GuardMonkeyEntity guard = BananaModEntities.GUARD_MONKEY.get().m_20615_(level());
		// The guard must hold Items.f_42468_ in its head slot right after m_20615_, with no
		// further setup.
		assertEquals(Items.f_42468_, guard.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(targets(guard).containsAll(Set.of(Zombie.class, Skeleton.class, Creeper.class)));
		assertTrue(goals(guard.f_21346_).anyMatch(g -> g instanceof HurtByTargetGoal));
	}

	@Nested
	class Monke {
		/**
		 * JUnit makes a new Monke instance for each test method, so every test gets its own
		 * freshly created monke.
		 */
		final MONKEEntity monke = BananaModEntities.MONKE.get().m_20615_(overworld());

		@Test
		void healthArmourAndImmunities() {
			assertEquals(20, monke.m_21133_(Attributes.f_22284_));
			// Damage through a thrown potion, an area effect cloud, f_19315_ or f_19312_ must be
			// refused, while a 5-point hit from a player goes through; 195 after 5 here and 0.75
			// after 50 in the boss bar test both fit a monke that starts at 200 and takes hits in
			// full.
			assertFalse(monke.m_6469_(DamageSource.m_19340_(new ThrownPotion(null, level()), null), 5));
			assertFalse(monke.m_6469_(DamageSource.m_19340_(new AreaEffectCloud(null, level()), null), 5));
			assertFalse(monke.m_6469_(DamageSource.f_19315_, 5) || monke.m_6469_(DamageSource.f_19312_, 5));
			assertTrue(monke.m_6469_(DamageSource.m_19344_(player()), 5));
			assertEquals(195, monke.m_21223_());
		}

		@Test
		void bossBarFollowsPlayersAndHealth() throws ReflectiveOperationException {
			// Reads the private bossInfo field by reflection, so renaming that field breaks this
			// test even if the bar still works.
			var field = MONKEEntity.class.getDeclaredField("bossInfo");
			field.setAccessible(true);
			ServerBossEvent bar = (ServerBossEvent) field.get(monke);
			ServerPlayer seen = player(), gone = player();
			// Adds two players and removes one, so exactly the remaining player must be on the
			// bar.
			monke.m_6457_(seen);
			monke.m_6457_(gone);
			monke.m_6452_(gone);
			assertIterableEquals(List.of(seen), bar.m_8324_());
			monke.m_6469_(DamageSource.m_19344_(seen), 50);
			// The bar is read only after m_8024_, which the test expects to copy health into it:
			// 200 minus 50 leaves 150, and 150 / 200 = 0.75.
			monke.m_8024_();
			assertEquals(0.75f, bar.m_142717_());
		}

		@Test
		void staysWhereItIsAndDropsMonkesHand() {
			// Both m_6785_(1000) and m_6072_ must report false; then a 500-point player hit must
			// kill the monke and drop MONKESHAND.
			assertFalse(monke.m_6785_(1000) || monke.m_6072_());
			monke.m_6469_(DamageSource.m_19344_(player()), 500);
			assertDropped(monke, MONKESHAND.get());
		}
	}

	@Test
	void blocksWithTheirItemsAndTabs() {
		for (var block : List.of(BananaModBlocks.BANANA_FRUIT, BananaModBlocks.SLIDEBANANA, BananaModBlocks.BANANA_PEEL, BananaModBlocks.BANANASAPLING, BananaModBlocks.BANANALEAVES,
				BananaModBlocks.BANANA_LOG)) {
			// The cast fails with ClassCastException if a block's item is not a BlockItem; leaves
			// and log must sit in CreativeModeTab.f_40749_ and the other four in the mod's tab.
			BlockItem item = (BlockItem) block.get().m_5456_();
			assertEquals(block.get(), item.m_40614_());
			assertEquals(block == BananaModBlocks.BANANALEAVES || block == BananaModBlocks.BANANA_LOG ? CreativeModeTab.f_40749_ : BananaModTabs.TAB_BANANA_MOD, item.m_41471_());
		}
		assertEquals(0.98f, BananaModBlocks.SLIDEBANANA.get().m_49958_());
	}

	@Test
	void clientSetupGivesCutoutLayers() {
		// Passes only when a predicate was stored during client loading for each of these four
		// blocks, as the registerRenderLayer methods of the peel and sapling do, and accepts
		// RenderType.m_110463_(); leaves and SLIDEBANANA are not checked.
		for (var block : List.of(BananaModBlocks.BANANA_FRUIT, BananaModBlocks.BANANA_PEEL, BananaModBlocks.BANANASAPLING, BananaModBlocks.BANANA_LOG))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), RenderType.m_110463_()));
	}

	static List<Holder<PlacedFeature>> features(Decoration step) {
		// Picks the biome's feature list for one generation step by the step's ordinal, so the
		// list index follows the Decoration enum order.
		return BananaModBiomes.BANANAFOREST.get().m_47536_().m_47818_().get(step.ordinal());
	}

	@Test
	void bananaForest() {
		var plants = features(Decoration.VEGETAL_DECORATION);
		// The first vegetal feature must be a tree, reached through its placed and configured
		// holders; its providers are asked for a state with null arguments, so they must not
		// depend on random or position.
		var tree = (TreeConfiguration) plants.get(0).m_203334_().f_191775_().m_203334_().f_65378_();
		assertSame(BananaModBlocks.BANANA_LOG.get(), tree.f_68185_.m_7112_(null, null).m_60734_());
		assertSame(BananaModBlocks.BANANALEAVES.get(), tree.f_161213_.m_7112_(null, null).m_60734_());
		// Order matters here: leaf, trunk, then fruit decorator.
		assertEquals(List.of(BananaforestLeaveDecorator.INSTANCE, BananaforestTrunkDecorator.INSTANCE, BananaforestFruitDecorator.INSTANCE), tree.f_68187_);
		// The next four placed features must wrap exactly these VegetationFeatures holders, in
		// this order.
		assertEquals(List.of(VegetationFeatures.f_195182_, VegetationFeatures.f_195192_, VegetationFeatures.f_195176_, VegetationFeatures.f_195177_),
				plants.stream().skip(1).map(p -> p.m_203334_().f_191775_()).toList());
		assertEquals(5, BananaModBiomes.BANANAFOREST.get().m_47518_().m_151798_(MobCategory.CREATURE).size());
	}

	@Test
	void bananaForestTemple() {
		assertTrue(features(Decoration.SURFACE_STRUCTURES).contains(BananaTempleFeature.placedFeature()));
	}

	/**
	 * Builds five logs at y 2, 4, 6, 8 and 10 on x 0 and five leaves at y 4 to 8 on x 1, runs the
	 * decorator 20 times with Random(7) into one map, then expects something placed, nothing on a
	 * log and every placed state to be block; assertFalse on removeAll passes only when no key was
	 * removed, so the map stays intact for the last check.
	 */
	static void decorate(TreeDecorator decorator, Block block) {
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int y = 1; y < 6; y++) {
			logs.add(new BlockPos(0, 2 * y, 0));
			leaves.add(new BlockPos(1, y + 3, 0));
		}
		Map<BlockPos, BlockState> placed = new HashMap<>();
		Random random = new Random(7);
		for (int i = 0; i < 20; i++)
			decorator.m_142741_(new Level(false, Level.f_46428_), placed::put, random, logs, leaves);
		assertFalse(placed.isEmpty());
		assertFalse(placed.keySet().removeAll(logs));
		placed.values().forEach(state -> assertSame(block, state.m_60734_()));
	}

	@Test
	void decoratorsPlaceTheirBlocks() {
		// Trunk and leaf decorators must both place Blocks.f_50191_, the fruit decorator the mod's
		// BANANA_FRUIT.
		decorate(BananaforestTrunkDecorator.INSTANCE, net.minecraft.world.level.block.Blocks.f_50191_);
		decorate(BananaforestLeaveDecorator.INSTANCE, net.minecraft.world.level.block.Blocks.f_50191_);
		decorate(BananaforestFruitDecorator.INSTANCE, BananaModBlocks.BANANA_FRUIT.get());
	}

	@Test
	void templeInSomeOverworldChunksAtTheSurface() {
		ServerLevel overworld = overworld(), nether = new ServerLevel(StandInLauncher.server, Level.f_46429_);
		// Fills a 16 by 16 patch at y 70 with logs, i from 0 to 255 giving x = i % 16 and z = i /
		// 16.
		for (int i = 0; i < 256; i++)
			overworld.m_7731_(new BlockPos(i % 16, 70, i / 16), BananaModBlocks.BANANA_LOG.get().m_49966_(), 2);
		for (int seed = 0; seed < 20000; seed++)
			for (ServerLevel level : List.of(overworld, nether))
				BananaTempleFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, new Random(seed), new BlockPos(0, 0, 0), NoneFeatureConfiguration.f_67816_));
		// Out of 20000 seeds, between 50 and 150 temples means a rate of 0.25 to 0.75 percent;
		// each must sit at y 70 on the logs, and the nether must get none.
		assertTrue(overworld.structures.size() > 50 && overworld.structures.size() < 150);
		overworld.structures.forEach(pos -> assertEquals(70, pos.m_123342_()));
		assertTrue(nether.structures.isEmpty());
	}

	/**
	 * Walks from the renderer's class up its superclasses and returns the first field of an
	 * EntityModel type it can make accessible; with no such field the loop reaches a null class
	 * and throws NullPointerException.
	 */
	static Object model(Object renderer) throws IllegalAccessException {
		for (Class<?> c = renderer.getClass(); ; c = c.getSuperclass())
			for (var field : c.getDeclaredFields())
				if (EntityModel.class.isAssignableFrom(field.getType()) && field.trySetAccessible())
					return field.get(renderer);
	}

	@Test
	void loadingMakesEachRendererWithItsModelAndTexture() throws IllegalAccessException {
		// Expected model class per entity type; the renderer map must hold exactly these five
		// keys, with the guard monkey on HumanoidModel.
		Map<Object, Class<?>> models = Map.of(BananaModEntities.BANANA_GUN.get(), Modelbanana_bullet_model.class, BananaModEntities.BANANA_BAZOOKA.get(), Modelbanana_bullet_model.class,
				BananaModEntities.MONKEY.get(), Modelcustom_model.class, BananaModEntities.GUARD_MONKEY.get(), HumanoidModel.class, BananaModEntities.MONKE.get(), Modelbig__monke.class);
		assertEquals(models.keySet(), StandInLauncher.renderers.keySet());
		Set<String> textures = new HashSet<>();
		for (var renderer : StandInLauncher.renderers.entrySet()) {
			assertEquals(models.get(renderer.getKey()), model(renderer.getValue()).getClass());
			// Turns a location such as ns:path into ns/path to find the texture under /assets on
			// the test classpath; five distinct textures mean no two renderers share one.
			String texture = renderer.getValue().m_5478_(null).toString().replace(':', '/');
			assertNotNull(getClass().getResource("/assets/" + texture), texture);
			textures.add(texture);
		}
		assertEquals(5, textures.size());
	}

	@Test
	void projectileRenderersDrawTheBulletWithTheirOwnTexture() {
		for (EntityType<?> type : List.of(BananaModEntities.BANANA_GUN.get(), BananaModEntities.BANANA_BAZOOKA.get())) {
			EntityRenderer renderer = StandInLauncher.renderers.get(type);
			int[] drawn = {0};
			// The buffer source checks that the requested type is m_110452_ of the renderer's own
			// texture and returns a consumer that counts m_5752_ calls; one call is expected,
			// matching the single banana part Modelbanana_bullet_model draws.
			renderer.m_7392_(type.m_20615_(level()), 0, 1, new PoseStack(), t -> { assertEquals(RenderType.m_110452_(renderer.m_5478_(null)), t); return () -> drawn[0]++; }, 0);
			assertEquals(1, drawn[0]);
		}
	}

	@Test
	void soundsJsonNamesEachRegisteredSoundAndItsFile() throws java.io.IOException {
		String json = new String(getClass().getResourceAsStream("/assets/banana/sounds.json").readAllBytes());
		for (var sound : BananaModSounds.REGISTRY.keySet()) {
			// Checks sounds.json by plain string search rather than parsing, so the exact spacing
			// of the path key and the "name" entry matters; each registered sound also needs an
			// .ogg named after its path.
			assertTrue(json.contains("\"" + sound.m_135815_() + "\": {") && json.contains("\"name\": \"" + sound + "\""), sound.toString());
			assertNotNull(getClass().getResource("/assets/banana/sounds/" + sound.m_135815_() + ".ogg"));
		}
	}
}
