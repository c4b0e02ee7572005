// Stand-in for Minecraft's Ingredient: matches a stack whose item is one of its own.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}

	public ItemStack[] getItems() {
		return items.clone();
	}

	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack item : items)
			if (item.getItem() == stack.getItem())
				return true;
		return false;
	}
}
