package privivan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Placeholder mob for the "burbujito" spawn egg: nothing in the code tells how it behaves, looks or
 * sounds.
 */
public class BurbujitoEntity extends PathfinderMob {
	/**
	 * Used as the factory BurbujitoEntity::new; all behaviour comes from PathfinderMob unchanged.
	 */
	public BurbujitoEntity(EntityType<BurbujitoEntity> type, Level world) {
		super(type, world);
	}
}
