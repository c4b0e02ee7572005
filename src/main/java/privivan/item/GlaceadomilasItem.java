/*
 * Identical to GlaceadoitemItem: a COMMON item with m_41487_(64) and nothing else set.
 */
package privivan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlaceadomilasItem extends Item {
	public GlaceadomilasItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
