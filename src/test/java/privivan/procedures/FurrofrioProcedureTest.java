/*
 * Checks that FurrofrioProcedure.execute returns without throwing for no entity and for a plain
 * Entity that has no type and sits in a server-side level.
 */
package privivan.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class FurrofrioProcedureTest {
	@Test
	void noEntityAndANonLivingEntityAreSkipped() {
		assertDoesNotThrow(() -> FurrofrioProcedure.execute(null));
		assertDoesNotThrow(() -> FurrofrioProcedure.execute(new Entity(null, new Level(false))));
	}
}
