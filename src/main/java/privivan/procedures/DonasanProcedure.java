/*
 * Applies f_19605_ at amplifier 2 for 3000 ticks to a living entity, unless m_5776_() is true.
 */
package privivan.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DonasanProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This uses the three-argument constructor, so the ambient and particle flags keep the
		// constructor defaults instead of false, false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3000, 2));
	}
}
