/*
 * Drives items the way a use does: put a stack in the main hand, then call m_7203_ with that
 * player's level. Cupa is checked for its food values, for the effects left after an early release
 * on a server-side level, for keeping them when a weaker saturation follows, and for giving
 * nothing on a client-side level. Ron is checked to start a 32 tick use with the DRINK animation.
 */
package privivan.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import privivan.init.MAndMGastronomyExpirienceModItems;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class FoodAndDrinkTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void cupaReleasedEarlyGivesItsEffectsOnTheServerOnly() {
		Item cupa = MAndMGastronomyExpirienceModItems.CUPA.get();
		FoodProperties food = cupa.getFoodProperties();
		assertEquals(14, food.getNutrition());
		assertEquals(5.5f, food.getSaturationModifier());
		assertTrue(food.canAlwaysEat());

		Player server = startUsing(cupa, false);
		server.releaseUsingItem();
		List<MobEffectInstance> effects = List.copyOf(server.getActiveEffects());
		// Effects are read in the order the player's collection returns them, so this also fixes
		// the order f_19596_, f_19603_, f_19618_.
		assertEquals(List.of(MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19618_), effects.stream().map(MobEffectInstance::getEffect).toList());
		// Amplifiers count from zero, so 2 and 3 mean levels III and IV.
		assertEquals(List.of(2, 3, 3), effects.stream().map(MobEffectInstance::getAmplifier).toList());
		// Each effect lasts 180 ticks, 9 seconds at 20 ticks per second, and is not visible.
		assertTrue(effects.stream().allMatch(effect -> effect.getDuration() == 180 && !effect.isVisible()));

		// A weaker saturation eaten after it leaves Cupa's stronger one in place.
		startUsing(MAndMGastronomyExpirienceModItems.SANDWICHJULIAN.get(), server).releaseUsingItem();
		// The same server player is reused, so Sandwichjulian's release meets Cupa's active
		// effects, and the earlier snapshot must equal the list afterwards.
		assertEquals(effects, List.copyOf(server.getActiveEffects()));

		Player client = startUsing(cupa, true);
		client.releaseUsingItem();
		// The client-side level gets the same use and release but ends with no effects.
		assertTrue(client.getActiveEffects().isEmpty());
	}

	@Test
	void ronStartsA32TickDrink() {
		Item ron = MAndMGastronomyExpirienceModItems.RON.get();
		Player player = startUsing(ron, false);
		assertSame(ron, player.getUseItem().getItem());
		// 32 is the count right after the use starts, before any tick passes.
		assertEquals(32, player.getUseItemRemainingTicks());
		assertEquals(UseAnim.DRINK, ron.m_6164_(player.getUseItem()));
	}

	private static Player startUsing(Item item, boolean clientSide) {
		return startUsing(item, new Player(new Level(clientSide)));
	}

	/**
	 * Takes an existing player so a second item can be used on one that already carries effects.
	 */
	private static Player startUsing(Item item, Player player) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return player;
	}
}
