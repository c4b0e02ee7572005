/*
 * Applies four mob effects, f_19596_, f_19606_, f_19618_ and f_19605_, to a living entity, each at
 * amplifier 4 for 1000 ticks. Calls run only while m_5776_() on its m_9236_() is false.
 */
package privivan.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RaviolidefinitivoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 4 is level 5. 1000 ticks is 50 seconds at 20 ticks per second, so all four
		// effects end at the same time.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1000, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000, 4, false, false));
	}
}
