package privivan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Placeholder mob for the "heladometric" spawn egg: nothing in the code tells how it behaves, looks or
 * sounds.
 */
public class HeladometricEntity extends PathfinderMob {
	/**
	 * Used as the factory HeladometricEntity::new; all behaviour comes from PathfinderMob
	 * unchanged.
	 */
	public HeladometricEntity(EntityType<HeladometricEntity> type, Level world) {
		super(type, world);
	}
}
