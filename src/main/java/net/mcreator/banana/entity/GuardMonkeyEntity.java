/*
 * Defines a Monster subclass that fights a long list of other mob types and anything that hurts
 * it. Movement goals go into f_21345_, and one NearestAttackableTargetGoal per listed class plus a
 * HurtByTargetGoal go into f_21346_. Spawn packets come from Forge's NetworkHooks. Sounds are
 * looked up by name in the Forge sound registry on every call, and createAttributes returns the
 * base attribute builder for the type.
 */
package net.mcreator.banana.entity;

import net.mcreator.banana.init.BananaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GuardMonkeyEntity extends Monster {
	/**
	 * Reads nothing from the Forge spawn message and builds the entity from the
	 * BananaModEntities.GUARD_MONKEY registry object, which must already be registered when this
	 * runs.
	 */
	public GuardMonkeyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BananaModEntities.GUARD_MONKEY.get(), world);
	}

	public GuardMonkeyEntity(EntityType<GuardMonkeyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// A fresh ItemStack of Items.f_42468_ is made per instance and placed in HEAD, so entities
		// made through either constructor start with one of their own.
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first so that any goals the base class adds exist before these. The target
		// goals that follow use priorities 2 to 30, one class per number, with both flags false so
		// the target needs neither line of sight nor a reachable path. HurtByTargetGoal at 31 has
		// the highest number, so a listed type that can be targeted outranks retaliation.
		super.m_8099_();
		// Priority 1, the lowest number in f_21345_, so it outranks strolling and looking around.
		// 1.5 is the speed factor, and false means it does not keep following a target it cannot
		// see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Target's m_20205_ squared plus a flat 4: for an m_20205_ of 0.6 this gives 4.0 +
				// 0.36 = 4.36. The same formula appears in MonkeyEntity and MONKEEntity.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		//Blaze
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Blaze.class, false, false));
		//CaveSpider
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, CaveSpider.class, false, false));
		//Creeper
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Creeper.class, false, false));
		//Ender Dragon
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, EnderDragon.class, false, false));
		//Drowned
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Drowned.class, false, false));
		//Elder Guardian
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, ElderGuardian.class, false, false));
		//Enderman
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, EnderMan.class, false, false));
		//Evoker
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Evoker.class, false, false));
		//Guardian
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Guardian.class, false, false));
		//Hoglin
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Hoglin.class, false, false));
		//Husk
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Husk.class, false, false));
		//Phantom
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Phantom.class, false, false));
		//Piglin
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Piglin.class, false, false));
		//Piglin Brute
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, PiglinBrute.class, false, false));
		//Pillager
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		//Zombie
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		//Ravager
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Ravager.class, false, false));
		//Shulker
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Shulker.class, false, false));
		//Skeleton
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		//Slime
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Slime.class, false, false));
		//Snow Golem
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, SnowGolem.class, false, false));
		//Spider
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Spider.class, false, false));
		//Vex
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, Vex.class, false, false));
		//Vindicator
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, Vindicator.class, false, false));
		//Witch
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, Witch.class, false, false));
		//Wither
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, WitherBoss.class, false, false));
		//Wither Skeleton
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, WitherSkeleton.class, false, false));
		//Zombie
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		//Zombie Villager
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, ZombieVillager.class, false, false));
		//Targets whatever hurts it
		this.f_21346_.m_25352_(31, new HurtByTargetGoal(this));

		// Numbering continues from 32 even though f_21345_ is a separate list from f_21346_.
		// Priorities are only compared within one list, so this acts as any number above the melee
		// goal's 1. 0.8 is the stroll speed factor.
		this.f_21345_.m_25352_(32, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(33, new RandomLookAroundGoal(this));
		// FloatGoal has the largest number but claims only jump control, which the melee goal does
		// not use, so the two can run at once.
		this.f_21345_.m_25352_(34, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation without a namespace resolves under minecraft. The DamageSource is
		// ignored, so every kind of damage gives the same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Same registry lookup as the hurt sound, with the death key.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder Mob.m_21552_ returns and layers this type's values on it. The
		// builder is returned unbuilt so the caller finishes it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each m_22268_ call returns the builder, so reassigning equals chaining; int arguments
		// such as 15 and 4 are widened to double.
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
