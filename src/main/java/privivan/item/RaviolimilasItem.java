package privivan.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Always-edible food, 12 nutrition, modifier 3; also the repair material for both raviolimilas
 * tools.
 */
public class RaviolimilasItem extends Item {
	public RaviolimilasItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(3f).m_38765_().m_38767_()));
	}
}
