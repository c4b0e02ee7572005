/*
 * Plain item that stacks to 64 at UNCOMMON rarity, unlike the COMMON SalDustItem.
 */
package privivan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SalmisticasDustItem extends Item {
	public SalmisticasDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
