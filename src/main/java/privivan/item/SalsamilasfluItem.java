/*
 * Bucket item for the SALSAMILASFLU fluid, set up exactly as SalsametricfluItem apart from the
 * fluid it passes to BucketItem.
 */
package privivan.item;

import privivan.init.MAndMGastronomyExpirienceModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SalsamilasfluItem extends BucketItem {
	public SalsamilasfluItem() {
		super(MAndMGastronomyExpirienceModFluids.SALSAMILASFLU, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
