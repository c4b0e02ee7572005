/*
 * Applies five mob effects to a living entity, each for 2000 ticks. It includes f_19608_ and
 * f_19593_ from JugoeffectProcedure, with larger amplifiers and twice the duration. Null and
 * non-living entities, and those whose m_9236_() reports true from m_5776_(), get nothing.
 */
package privivan.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Jugoeffectx2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 2000 ticks is 100 seconds. f_19608_ uses amplifier 50, which is level 51.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 2000, 50, false, false));
		// This call and the three after it use amplifier 250, which is level 251.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 2000, 250, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2000, 250, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 2000, 250, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2000, 250, false, false));
	}
}
