/*
 * Declares an UNCOMMON food item with m_38760_(12), m_38758_(5.5f) and m_38765_(), and no
 * animation or m_5551_ override.
 */
package privivan.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MdItem extends Item {
	public MdItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(5.5f).m_38765_()
						.m_38767_()));
	}
}
