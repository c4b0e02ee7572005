/*
 * Sword built like RaviolimilasarmAxeItem, with its own anonymous Tier. That Tier returns
 * different numbers but keeps the same 1000 and 14 values and the same RAVIOLIMILAS repair item.
 */
package privivan.item;

import privivan.init.MAndMGastronomyExpirienceModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RaviolimilasarmSwordItem extends SwordItem {
	public RaviolimilasarmSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// The ingredient stack is rebuilt from the registry entry each time this is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MAndMGastronomyExpirienceModItems.RAVIOLIMILAS.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
