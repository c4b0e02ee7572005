// Stand-in for Minecraft's ItemStack: the item only; counts, damage and tags are left out.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item getItem() {
		return item;
	}
}
