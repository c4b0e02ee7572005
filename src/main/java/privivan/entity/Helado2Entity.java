package privivan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Placeholder mob for the "helado_2" spawn egg: nothing in the code tells how it behaves, looks or
 * sounds.
 */
public class Helado2Entity extends PathfinderMob {
	/**
	 * Used as the factory Helado2Entity::new; all behaviour comes from PathfinderMob unchanged.
	 */
	public Helado2Entity(EntityType<Helado2Entity> type, Level world) {
		super(type, world);
	}
}
