/*
 * Applies four mob effects, f_19600_, f_19596_, f_19604_ and f_19610_, to a living entity for 3000
 * ticks each. Null and non-living entities are ignored, and so is any entity whose m_9236_()
 * returns true from m_5776_().
 */
package privivan.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NigereffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four effects share amplifier 10, which is level 11. They all last 150 seconds at 20
		// ticks per second, with particles hidden.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3000, 10, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3000, 10, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 3000, 10, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 3000, 10, false, false));
	}
}
