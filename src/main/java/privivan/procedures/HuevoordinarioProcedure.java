/*
 * Applies eight mob effects to a living entity, each for 3000 ticks. Every call sits behind the
 * same instanceof LivingEntity check and the same false result from m_5776_() on m_9236_(). Most
 * of the amplifiers are 250, and two effects use smaller values. A null or non-living entity gets
 * none of them.
 */
package privivan.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HuevoordinarioProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// f_19596_ uses amplifier 10, which is level 11. Like every call here, it runs for 3000
		// ticks, which is 150 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3000, 10, false, false));
		// Amplifier 250 is level 251. This value repeats for f_19600_, f_19607_, f_19618_,
		// f_19616_ and f_19591_.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3000, 250, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3000, 250, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3000, 250, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 3000, 250, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3000, 250, false, false));
		// f_19603_ is the other exception, with amplifier 15, which is level 16.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 3000, 15, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 3000, 250, false, false));
	}
}
