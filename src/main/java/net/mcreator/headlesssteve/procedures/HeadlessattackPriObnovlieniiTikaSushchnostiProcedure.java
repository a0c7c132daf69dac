/*
 * Queues a job 3500 ticks later that sends 40 particles around the entity's position, then removes
 * the entity with m_146870_ unless m_5776_ on its level is true. A null entity schedules nothing.
 */
package net.mcreator.headlesssteve.procedures;

import net.mcreator.headlesssteve.HeadlessSteveMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HeadlessattackPriObnovlieniiTikaSushchnostiProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) return;

        // Отложенный сервер-таск: через 3500 тиков
        HeadlessSteveMod.queueServerWork(3500, () -> {
            // Particles go out only when world is a ServerLevel. The removal check below is
            // separate, so it can still run without them.
            if (world instanceof ServerLevel serverLevel) {
                // показать частицы перед исчезновением
                serverLevel.m_8767_(ParticleTypes.f_123790_,
                        entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                        40, 3, 3, 3, 1.0D);
            }
            if (!entity.f_19853_.m_5776_()) {
                entity.m_146870_();
            }
        });
    }
}
