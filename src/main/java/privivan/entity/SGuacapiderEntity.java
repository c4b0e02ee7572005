package privivan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Placeholder mob for the "s_guacapider" spawn egg: nothing in the code tells how it behaves, looks or
 * sounds.
 */
public class SGuacapiderEntity extends PathfinderMob {
	/**
	 * Used as the factory SGuacapiderEntity::new; all behaviour comes from PathfinderMob
	 * unchanged.
	 */
	public SGuacapiderEntity(EntityType<SGuacapiderEntity> type, Level world) {
		super(type, world);
	}
}
