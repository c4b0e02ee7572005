/*
 * Applies f_19596_ and f_19603_ for 180 ticks to a living entity, skipping null, non-living, or
 * m_5776_()-true cases.
 */
package privivan.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FurroefectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 180 ticks is 9 seconds at 20 ticks per second. Amplifiers 2 and 3 give levels 3 and 4.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 180, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 180, 3, false, false));
	}
}
