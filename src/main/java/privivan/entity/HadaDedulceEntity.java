package privivan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Placeholder mob for the "hada_dedulce" spawn egg: nothing in the code tells how it behaves, looks or
 * sounds.
 */
public class HadaDedulceEntity extends PathfinderMob {
	/**
	 * Used as the factory HadaDedulceEntity::new; all behaviour comes from PathfinderMob
	 * unchanged.
	 */
	public HadaDedulceEntity(EntityType<HadaDedulceEntity> type, Level world) {
		super(type, world);
	}
}
