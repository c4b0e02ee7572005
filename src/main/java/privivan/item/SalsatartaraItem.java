/*
 * Item with no food component whose use keeps the superclass result, then calls m_6672_ on the
 * player for the same hand, and whose overrides report UseAnim.DRINK and 32.
 */
package privivan.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drinkable item with no food component; use only animates.
 */
public class SalsatartaraItem extends Item {
	public SalsatartaraItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after the superclass result is taken, so that result is returned as it was
		// computed.
		entity.m_6672_(hand);
		return ar;
	}
}
