package privivan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Placeholder mob for the "m" spawn egg: nothing in the code tells how it behaves, looks or
 * sounds.
 */
public class MEntity extends PathfinderMob {
	/**
	 * Used as the factory MEntity::new; all behaviour comes from PathfinderMob unchanged.
	 */
	public MEntity(EntityType<MEntity> type, Level world) {
		super(type, world);
	}
}
