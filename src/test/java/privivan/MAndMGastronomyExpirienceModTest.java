/*
 * Checks that after Game.load() each registry holds the expected number of ids under the mod's
 * namespace, and that each block item is registered under its block's id. Both tests count only
 * ids in that namespace, so entries from other namespaces never change the totals.
 */
package privivan;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Game;

class MAndMGastronomyExpirienceModTest {
	@Test
	void loadingFillsEveryRegisterUnderTheModId() {
		String modId = Game.load();
		// The namespace returned by Game.load() is the one every count below filters on.
		assertEquals("m_and_m_gastronomy_expirience", modId);
		assertEquals(284, count(ForgeRegistries.ITEMS, modId));
		assertEquals(21, count(ForgeRegistries.BLOCKS, modId));
		assertEquals(48, count(ForgeRegistries.ENTITY_TYPES, modId));
		assertEquals(4, count(ForgeRegistries.FLUIDS, modId));
		assertEquals(2, count(ForgeRegistry.get(ForgeRegistries.Keys.FLUID_TYPES), modId));
		assertEquals(1, count(ForgeRegistries.SOUND_EVENTS, modId));
		assertEquals(6, count(ForgeRegistry.get(Registries.f_279569_), modId));
	}

	@Test
	void aBlockItemIsRegisteredUnderItsBlocksId() {
		String modId = Game.load();
		int blockItems = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// Only this mod's BlockItems are checked; items from other namespaces and non-block
			// items are skipped.
			if (id.getNamespace().equals(modId) && ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item) {
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(item.getBlock()));
				blockItems++;
			}
		}
		// Equals the 21 blocks counted in the first test, and block item ids are distinct, so each
		// of those blocks has exactly one block item.
		assertEquals(21, blockItems);
	}

	/**
	 * Counts keys whose namespace equals modId; the path part of each id is not looked at.
	 */
	private static long count(IForgeRegistry<?> registry, String modId) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}
}
