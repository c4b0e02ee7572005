/*
 * Applies f_19596_ and f_19606_ at amplifier 4 for 1000 ticks each to a living entity, when
 * m_5776_() is false.
 */
package privivan.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HamburguesaeffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 4 is level 5. 1000 ticks ends both effects after 50 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 4, false, false));
	}
}
