/*
 * Applies f_19608_ and f_19593_ for 1000 ticks to a living entity, when m_5776_() is false.
 */
package privivan.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JugoeffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// f_19608_ uses amplifier 1, which is level 2. f_19593_ below uses amplifier 50, which is
		// level 51. Both last 50 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1000, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1000, 50, false, false));
	}
}
