/*
 * Applies f_19606_ and f_19605_, both at amplifier 5 for 3000 ticks, to a living entity. Null,
 * non-living, and m_5776_()-true entities are skipped.
 */
package privivan.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GuacamolerealeffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 3000 ticks is 150 seconds. Amplifier 5 makes each effect level 6.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3000, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3000, 5, false, false));
	}
}
