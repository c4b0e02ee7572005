/*
 * Declares an UNCOMMON food item with m_38760_(12) and m_38758_(0.3f), no m_38765_() call and no
 * m_5551_ override.
 */
package privivan.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DonamilasItem extends Item {
	public DonamilasItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(0.3f).m_38767_()));
	}
}
