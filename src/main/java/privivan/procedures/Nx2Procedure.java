/*
 * Applies four mob effects to a living entity for 3000 ticks each. f_19605_ and f_19606_ get
 * amplifier 20, and f_19597_ and f_19613_ get amplifier 10. Entities whose m_9236_() reports true
 * from m_5776_() are skipped.
 */
package privivan.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Nx2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 20 is level 21. 3000 ticks is 150 seconds at 20 ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3000, 20, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3000, 20, false, false));
		// Amplifier 10 makes this effect and the next one level 11.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3000, 10, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 3000, 10, false, false));
	}
}
