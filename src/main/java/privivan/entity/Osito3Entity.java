package privivan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Placeholder mob for the "osito_3" spawn egg: nothing in the code tells how it behaves, looks or
 * sounds.
 */
public class Osito3Entity extends PathfinderMob {
	/**
	 * Used as the factory Osito3Entity::new; all behaviour comes from PathfinderMob unchanged.
	 */
	public Osito3Entity(EntityType<Osito3Entity> type, Level world) {
		super(type, world);
	}
}
