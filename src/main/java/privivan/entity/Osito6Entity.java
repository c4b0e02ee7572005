package privivan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Placeholder mob for the "osito_6" spawn egg: nothing in the code tells how it behaves, looks or
 * sounds.
 */
public class Osito6Entity extends PathfinderMob {
	/**
	 * Used as the factory Osito6Entity::new; all behaviour comes from PathfinderMob unchanged.
	 */
	public Osito6Entity(EntityType<Osito6Entity> type, Level world) {
		super(type, world);
	}
}
