/*
 * Declares an UNCOMMON food item with m_38760_(12), m_38758_(4f) and m_38765_(), and no m_5551_
 * override, so no procedure runs from this class.
 */
package privivan.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CupcakeMariajoseItem extends Item {
	public CupcakeMariajoseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(4f).m_38765_() /* alwaysEdible 64 es el máximo apilable*/
				.m_38767_())); 
	}

}
