/*
 * Plain COMMON item that stacks to 64, with no food values or behaviour overrides.
 */
package privivan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PandeperroItem extends Item {
	public PandeperroItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
