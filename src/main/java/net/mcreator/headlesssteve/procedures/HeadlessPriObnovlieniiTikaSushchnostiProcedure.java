/*
 * Queues a job with a delay of 40 through queueServerWork that removes the entity with m_146870_.
 * A null entity schedules nothing.
 */
package net.mcreator.headlesssteve.procedures;

import net.mcreator.headlesssteve.HeadlessSteveMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HeadlessPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		HeadlessSteveMod.queueServerWork(40, () -> {
			// This check runs when the job fires, not when it is queued.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
