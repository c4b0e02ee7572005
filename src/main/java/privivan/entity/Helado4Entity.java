package privivan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Placeholder mob for the "helado_4" spawn egg: nothing in the code tells how it behaves, looks or
 * sounds.
 */
public class Helado4Entity extends PathfinderMob {
	/**
	 * Used as the factory Helado4Entity::new; all behaviour comes from PathfinderMob unchanged.
	 */
	public Helado4Entity(EntityType<Helado4Entity> type, Level world) {
		super(type, world);
	}
}
