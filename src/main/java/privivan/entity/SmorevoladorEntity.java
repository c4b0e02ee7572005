package privivan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Placeholder mob for the "smorevolador" spawn egg: nothing in the code tells how it behaves, looks or
 * sounds.
 */
public class SmorevoladorEntity extends PathfinderMob {
	/**
	 * Used as the factory SmorevoladorEntity::new; all behaviour comes from PathfinderMob
	 * unchanged.
	 */
	public SmorevoladorEntity(EntityType<SmorevoladorEntity> type, Level world) {
		super(type, world);
	}
}
