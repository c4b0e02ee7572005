/*
 * Loads the game once for the class, then checks three kinds of item through the mod's item
 * holders. The two bucket items must hold the matching mod fluids and leave Items.f_42446_ as
 * their crafting remainder. Gummybear, a RecordItem, must play the registered METRICSOUND. The
 * chef and M spawn eggs must create entities of their own class and registered type.
 */
package privivan.item;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import privivan.entity.ChefEntity;
import privivan.entity.MEntity;
import privivan.init.MAndMGastronomyExpirienceModEntities;
import privivan.init.MAndMGastronomyExpirienceModFluids;
import privivan.init.MAndMGastronomyExpirienceModItems;
import privivan.init.MAndMGastronomyExpirienceModSounds;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class BucketRecordAndSpawnEggTest {
	/**
	 * Runs once before all tests, so none of them calls Game.load() itself.
	 */
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void eachBucketHoldsTheModsFluidAndLeavesABucket() {
		BucketItem salsamilas = (BucketItem) MAndMGastronomyExpirienceModItems.SALSAMILASFLU_BUCKET.get();
		BucketItem salsametric = (BucketItem) MAndMGastronomyExpirienceModItems.SALSAMETRICFLU_BUCKET.get();
		// assertSame requires the exact fluid instances held by the fluid holders, not equal
		// copies.
		assertSame(MAndMGastronomyExpirienceModFluids.SALSAMILASFLU.get(), salsamilas.getFluid());
		assertSame(MAndMGastronomyExpirienceModFluids.SALSAMETRICFLU.get(), salsametric.getFluid());
		// Both buckets must leave the same item, Items.f_42446_, compared by identity.
		assertSame(Items.f_42446_, salsamilas.getCraftingRemainingItem());
		assertSame(Items.f_42446_, salsametric.getCraftingRemainingItem());
	}

	@Test
	void gummybearPlaysTheRegisteredMetricsound() {
		// The record must reference the very sound held by METRICSOUND.
		assertSame(MAndMGastronomyExpirienceModSounds.METRICSOUND.get(), ((RecordItem) MAndMGastronomyExpirienceModItems.GUMMYBEAR.get()).getSound());
	}

	@Test
	void aSpawnEggCreatesAnEntityOfItsOwnType() {
		// Each egg's own getType() creates the entity, here on a new Level(false).
		Entity chef = ((ForgeSpawnEggItem) MAndMGastronomyExpirienceModItems.CHEF_SPAWN_EGG.get()).getType().m_20615_(new Level(false));
		Entity m = ((ForgeSpawnEggItem) MAndMGastronomyExpirienceModItems.M_SPAWN_EGG.get()).getType().m_20615_(new Level(false));
		// Both the Java class and the reported type are checked, so an egg tied to the wrong type
		// or a type built with the wrong factory fails.
		assertInstanceOf(ChefEntity.class, chef);
		assertSame(MAndMGastronomyExpirienceModEntities.CHEF.get(), chef.getType());
		assertInstanceOf(MEntity.class, m);
		assertSame(MAndMGastronomyExpirienceModEntities.M.get(), m.getType());
	}
}
