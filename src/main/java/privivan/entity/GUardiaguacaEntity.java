package privivan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Placeholder mob for the "g_uardiaguaca" spawn egg: nothing in the code tells how it behaves, looks or
 * sounds.
 */
public class GUardiaguacaEntity extends PathfinderMob {
	/**
	 * Used as the factory GUardiaguacaEntity::new; all behaviour comes from PathfinderMob
	 * unchanged.
	 */
	public GUardiaguacaEntity(EntityType<GUardiaguacaEntity> type, Level world) {
		super(type, world);
	}
}
