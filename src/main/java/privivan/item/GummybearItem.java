/*
 * Builds a RecordItem with m_41487_(1) and UNCOMMON rarity whose sound comes from the Forge
 * sound-event registry.
 */
package privivan.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GummybearItem extends RecordItem {
	public GummybearItem() {
		// The lambda defers the lookup of m_and_m_gastronomy_expirience:metricsound until the
		// supplier is called, so that sound need not be registered when this constructor runs.
		super(0, () -> ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("m_and_m_gastronomy_expirience:metricsound")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 100);
	}
}
