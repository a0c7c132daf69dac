/*
 * Hostile mob that chases and melee-attacks players and breaks blocks in front of it while a
 * player is near. On the server, each tick looks for a player within 10 blocks and breaks the
 * block ahead. Each update also hands itself to an external procedure. Its static init sets spawn
 * rules and adds it to dungeon spawners. createAttributes supplies the base stats that
 * HeadlessSteveModEntities registers.
 */
package net.mcreator.headlesssteve.entity;

import net.mcreator.headlesssteve.init.HeadlessSteveModEntities;
import net.mcreator.headlesssteve.procedures.HeadlessattackPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HeadlessattackEntity extends Monster {
	/**
	 * Client-side constructor that setCustomClientFactory points to; it ignores the packet and
	 * builds the entity from the registered HEADLESSATTACK type.
	 */
	public HeadlessattackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeadlessSteveModEntities.HEADLESSATTACK.get(), world);
	}

	public HeadlessattackEntity(EntityType<HeadlessattackEntity> type, Level world) {
		super(type, world);
		// step height and experience reward
		f_19793_ = 233.0F;
		f_21364_ = 4;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals run by priority, lower number first, so melee attack outranks looking and
		// floating.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Attack reach is the attacker's m_20205_ squared plus the target's m_20205_, so
				// values of 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The false, false arguments let it pick players without needing to see or reach them;
		// this goal is added to f_21346_, apart from the other goals.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The 600f range lets it turn toward players from very far away.
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 600f));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.f_19853_.f_46443_) {
			// breaks the block in front while a player is within 10 blocks
			Player entity = f_19853_.m_45930_(this, 10);
			if (entity != null) {
				// This runs on every tick while a player stays in range, so a block placed back in
				// that spot is broken again on the next tick.
				this.f_19853_.m_46961_(this.m_20183_().m_121945_(m_6350_()), true);
			}
		}
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the superclass's own drops, one Items.f_42415_ stack is added on each death.
		this.m_19983_(new ItemStack(Items.f_42415_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up in the Forge registry by id on every call rather than being kept.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the superclass update, with the entity's current level and the
		// entity itself.
		HeadlessattackPriObnovlieniiTikaSushchnostiProcedure.execute(this.f_19853_, this);
	}

	/**
	 * Called from HeadlessSteveModEntities.init inside enqueueWork, after the entity type is
	 * registered.
	 */
	public static void init() {
		// A spawn is allowed only when difficulty is not peaceful and both the Monster and Mob
		// spawn checks pass.
		SpawnPlacements.m_21754_(HeadlessSteveModEntities.HEADLESSATTACK.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// Adds this type to dungeon spawner choices with a weight of 180.
		DungeonHooks.addDungeonMob(HeadlessSteveModEntities.HEADLESSATTACK.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values set below apply on top of the defaults that Mob.m_21552_() returns.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 90);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 82);
		builder = builder.m_22268_(Attributes.f_22278_, 4);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
