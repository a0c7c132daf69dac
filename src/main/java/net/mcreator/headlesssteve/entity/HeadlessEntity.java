/*
 * A hostile mob that, on each tick, runs the inherited update and then passes its level and itself
 * to HeadlessPriObnovlieniiTikaSushchnostiProcedure. Its spawn packet comes from Forge's network
 * hooks. The packet constructor rebuilds the entity from the registered HEADLESS type, so that
 * registry entry must exist before a client spawn arrives.
 */
package net.mcreator.headlesssteve.entity;

import net.mcreator.headlesssteve.init.HeadlessSteveModEntities;
import net.mcreator.headlesssteve.procedures.HeadlessPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HeadlessEntity extends Monster {
	public HeadlessEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read. Only the level and the registered type are used.
		this(HeadlessSteveModEntities.HEADLESS.get(), world);
	}

	public HeadlessEntity(EntityType<HeadlessEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This call comes after the base update, so the procedure acts on the state this tick has
		// already produced.
		HeadlessPriObnovlieniiTikaSushchnostiProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the mob defaults and overrides five base values: 0.3, 10, 0, 3 and 16, in
		// that order. Each m_22268_ call returns the builder, which is kept for the next call.
		AttributeSupplier.Builder builder = m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
