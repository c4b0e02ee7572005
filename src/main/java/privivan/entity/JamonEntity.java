package privivan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Placeholder mob for the "jamon" spawn egg: nothing in the code tells how it behaves, looks or
 * sounds.
 */
public class JamonEntity extends PathfinderMob {
	/**
	 * Used as the factory JamonEntity::new; all behaviour comes from PathfinderMob unchanged.
	 */
	public JamonEntity(EntityType<JamonEntity> type, Level world) {
		super(type, world);
	}
}
