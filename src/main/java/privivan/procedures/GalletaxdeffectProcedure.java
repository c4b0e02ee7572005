/*
 * Applies f_19620_ at amplifier 250 for 1000 ticks to a living entity, unless m_5776_() is true.
 */
package privivan.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GalletaxdeffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 250 is effect level 251. 1000 ticks is 50 seconds at 20 ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1000, 250, false, false));
	}
}
