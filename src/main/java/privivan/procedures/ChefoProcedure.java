/*
 * Applies f_19606_ and f_19605_ to a living entity, both at amplifier 1 for 100 ticks. Calls are
 * made only when m_5776_() on its m_9236_() is false.
 */
package privivan.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChefoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 1 means effect level 2. Both effects run out together after 100 ticks, about 5
		// seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, false, false));
	}
}
