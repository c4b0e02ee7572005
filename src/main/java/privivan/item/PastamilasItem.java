/*
 * Food item set up wholly in its constructor. PizzamilasItem repeats the same values, so changing
 * one does not change the other.
 */
package privivan.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Always-edible food: 12 nutrition, saturation modifier 5.5, no use override.
 */
public class PastamilasItem extends Item {
	public PastamilasItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(5.5f).m_38765_().m_38767_()));
	}
}
