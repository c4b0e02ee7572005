/*
 * Food item defined entirely by its constructor settings. With modifier 0.3, its saturation is 6 ×
 * 0.3 × 2 = 3.6.
 */
package privivan.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Always-edible meat snack: 6 nutrition, modifier 0.3.
 */
public class PinchocompletoItem extends Item {
	public PinchocompletoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}
}
