package privivan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Placeholder mob for the "osito_4" spawn egg: nothing in the code tells how it behaves, looks or
 * sounds.
 */
public class Osito4Entity extends PathfinderMob {
	/**
	 * Used as the factory Osito4Entity::new; all behaviour comes from PathfinderMob unchanged.
	 */
	public Osito4Entity(EntityType<Osito4Entity> type, Level world) {
		super(type, world);
	}
}
