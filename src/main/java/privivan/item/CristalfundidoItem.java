/*
 * Non-food item configured only with the constant 64 and COMMON rarity.
 */
package privivan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CristalfundidoItem extends Item {
	public CristalfundidoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
