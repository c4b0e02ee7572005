package privivan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Placeholder mob for the "helado_3" spawn egg: nothing in the code tells how it behaves, looks or
 * sounds.
 */
public class Helado3Entity extends PathfinderMob {
	/**
	 * Used as the factory Helado3Entity::new; all behaviour comes from PathfinderMob unchanged.
	 */
	public Helado3Entity(EntityType<Helado3Entity> type, Level world) {
		super(type, world);
	}
}
