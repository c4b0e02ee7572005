package privivan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Placeholder mob for the "sandwichdulce" spawn egg: nothing in the code tells how it behaves, looks or
 * sounds.
 */
public class SandwichdulceEntity extends PathfinderMob {
	/**
	 * Used as the factory SandwichdulceEntity::new; all behaviour comes from PathfinderMob
	 * unchanged.
	 */
	public SandwichdulceEntity(EntityType<SandwichdulceEntity> type, Level world) {
		super(type, world);
	}
}
