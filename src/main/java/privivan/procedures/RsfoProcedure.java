/*
 * Applies f_19604_, f_19615_ and f_19619_ for 1000 ticks to a living entity, skipping null,
 * non-living and m_5776_()-true cases.
 */
package privivan.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RsfoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifiers 1, 3 and 2 give levels 2, 4 and 3. Each effect lasts 50 seconds with
		// particles hidden.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1000, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1000, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1000, 2, false, false));
	}
}
