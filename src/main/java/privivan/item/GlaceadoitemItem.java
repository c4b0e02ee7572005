/*
 * Declares a COMMON item with m_41487_(64) and no food properties or overrides.
 */
package privivan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlaceadoitemItem extends Item {
	public GlaceadoitemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
