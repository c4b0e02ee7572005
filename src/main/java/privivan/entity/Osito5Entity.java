package privivan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Placeholder mob for the "osito_5" spawn egg: nothing in the code tells how it behaves, looks or
 * sounds.
 */
public class Osito5Entity extends PathfinderMob {
	/**
	 * Used as the factory Osito5Entity::new; all behaviour comes from PathfinderMob unchanged.
	 */
	public Osito5Entity(EntityType<Osito5Entity> type, Level world) {
		super(type, world);
	}
}
