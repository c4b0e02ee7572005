/*
 * Builds a pickaxe on an anonymous Tier whose methods return fixed numbers. The hoe and shovel
 * here use the same tier numbers and differ only in the two values passed after the tier, which
 * are 1 and -3f here.
 */
package privivan.item;

import privivan.init.MAndMGastronomyExpirienceModItems;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe whose tier stats are fixed inline; repairing uses RAVIOLIMILAS items.
 */
public class RaviolimilasarmPickaxeItem extends PickaxeItem {
	public RaviolimilasarmPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// RAVIOLIMILAS is looked up each time this method runs, not when the pickaxe is
				// built.
				return Ingredient.m_43927_(new ItemStack(MAndMGastronomyExpirienceModItems.RAVIOLIMILAS.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
