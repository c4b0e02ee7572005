// Stand-in for Minecraft's LivingEntity: the effects on it, what it holds and the item it is using.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	/**
	 * An empty hand holds null here, where Minecraft gives ItemStack.EMPTY.
	 */
	private final ItemStack[] hands = new ItemStack[InteractionHand.values().length];
	private ItemStack useItem;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	// An effect already on the entity stays unless the new one is stronger, or as strong and longer.
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance present = activeEffects.get(effect.getEffect());
		if (present != null && (present.getAmplifier() > effect.getAmplifier()
				|| present.getAmplifier() == effect.getAmplifier() && present.getDuration() >= effect.getDuration()))
			return false;
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return Collections.unmodifiableCollection(activeEffects.values());
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (stack != null && useItem == null) {
			useItem = stack;
			useItemRemaining = stack.getItem().m_8105_(stack);
		}
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	public int getUseItemRemainingTicks() {
		return useItemRemaining;
	}

	// Letting go of the use button before the use is done: the item's m_5551_ gets the ticks left.
	public void releaseUsingItem() {
		if (useItem != null)
			useItem.getItem().m_5551_(useItem, m_9236_(), this, useItemRemaining);
		useItem = null;
		useItemRemaining = 0;
	}
}
