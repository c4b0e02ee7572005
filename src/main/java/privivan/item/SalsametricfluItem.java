/*
 * Bucket item for the SALSAMETRICFLU fluid. Like SalsamilasfluItem, it stacks to one, and m_41495_
 * is given Items.f_42446_.
 */
package privivan.item;

import privivan.init.MAndMGastronomyExpirienceModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SalsametricfluItem extends BucketItem {
	public SalsametricfluItem() {
		super(MAndMGastronomyExpirienceModFluids.SALSAMETRICFLU, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
