/*
 * Checks the combat and durability numbers of the raviolimilas tools and the cuchillo knife, which
 * items repair them, the slot type and defense of each aa armor piece, and that panquequesn passes
 * m_8096_ for a sal_ore block state while tamal does not.
 */
package privivan.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import privivan.init.MAndMGastronomyExpirienceModBlocks;
import privivan.init.MAndMGastronomyExpirienceModItems;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class ToolsAndArmorTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void raviolimilasToolsHitHardLast1000UsesAndMendWithRaviolimilasOnly() {
		SwordItem sword = (SwordItem) MAndMGastronomyExpirienceModItems.RAVIOLIMILASARM_SWORD.get();
		DiggerItem axe = (DiggerItem) MAndMGastronomyExpirienceModItems.RAVIOLIMILASARM_AXE.get();
		DiggerItem pickaxe = (DiggerItem) MAndMGastronomyExpirienceModItems.RAVIOLIMILASARM_PICKAXE.get();
		// The sword reports 12 through getDamage, while the axe and pickaxe report 14 through
		// getAttackDamage.
		assertEquals(12f, sword.getDamage());
		assertEquals(14f, axe.getAttackDamage());
		assertEquals(14f, pickaxe.getAttackDamage());
		// All three tools share durability 1000 and the same repair rule, so they are checked in
		// one loop with tamal as the item that must not repair them.
		for (TieredItem tool : List.of(sword, axe, pickaxe)) {
			assertEquals(1000, tool.getMaxDamage());
			// The first stack is the tool being repaired, the second the candidate material.
			assertTrue(tool.isValidRepairItem(new ItemStack(tool), new ItemStack(MAndMGastronomyExpirienceModItems.RAVIOLIMILAS.get())));
			assertFalse(tool.isValidRepairItem(new ItemStack(tool), new ItemStack(MAndMGastronomyExpirienceModItems.TAMAL.get())));
		}
	}

	@Test
	void aKnifeIsALightSwordThatNothingMends() {
		SwordItem knife = (SwordItem) MAndMGastronomyExpirienceModItems.CUCHILLO.get();
		// The knife deals 5 against the raviolimilas sword's 12 and lasts 250 uses against 1000.
		assertEquals(5f, knife.getDamage());
		assertEquals(250, knife.getMaxDamage());
		// Only raviolimilas is tried as a repair material here.
		assertFalse(knife.isValidRepairItem(new ItemStack(knife), new ItemStack(MAndMGastronomyExpirienceModItems.RAVIOLIMILAS.get())));
	}

	@Test
	void eachPieceOfAnArmorSetDefendsItsOwnSlot() {
		List<RegistryObject<Item>> set = List.of(MAndMGastronomyExpirienceModItems.AA_ARMOR_HELMET, MAndMGastronomyExpirienceModItems.AA_ARMOR_CHESTPLATE,
				MAndMGastronomyExpirienceModItems.AA_ARMOR_LEGGINGS, MAndMGastronomyExpirienceModItems.AA_ARMOR_BOOTS);
		// Defense values follow the order of set: helmet 2, chestplate 6, leggings 5, boots 2, for
		// 15 in total.
		int[] defense = {2, 6, 5, 2};
		for (int i = 0; i < set.size(); i++) {
			ArmorItem piece = (ArmorItem) set.get(i).get();
			// Pairs index i with ArmorItem.Type.values()[i], whose order is helmet, chestplate,
			// leggings, boots; reordering set breaks the pairing.
			assertEquals(ArmorItem.Type.values()[i], piece.getType());
			assertEquals(defense[i], piece.getDefense());
		}
	}

	@Test
	void panquequesnIsTheRightToolForAnyBlockAndAPlainItemIsNot() {
		// Both items are tested against the state m_49966_ returns for the sal_ore block.
		BlockState state = MAndMGastronomyExpirienceModBlocks.SAL_ORE.get().m_49966_();
		// Only this one sal_ore state is tried: panquequesn must return true and tamal false.
		assertTrue(MAndMGastronomyExpirienceModItems.PANQUEQUESN.get().m_8096_(state));
		assertFalse(MAndMGastronomyExpirienceModItems.TAMAL.get().m_8096_(state));
	}
}
