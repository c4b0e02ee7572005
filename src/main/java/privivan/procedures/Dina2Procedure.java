/*
 * Applies a single effect, f_216964_, for 4000 ticks at amplifier 3 to a living entity.
 */
package privivan.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Dina2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 4000 ticks is 200 seconds. Amplifier 3 is level 4, and particles are hidden.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 4000, 3, false, false));
	}
}
