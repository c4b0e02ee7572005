/*
 * Applies f_19605_ and f_19607_ for 400 ticks each to a living entity, when m_5776_() on its
 * m_9236_() is false.
 */
package privivan.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FantasfecProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 400 ticks is 20 seconds. Amplifier 3 gives level 4 for the first effect, and amplifier 2
		// gives level 3 for the second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 400, 2, false, false));
	}
}
