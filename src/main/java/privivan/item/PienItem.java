/*
 * Food item with 14 nutrition and modifier 6 that shares PiedracontomatoProcedure with
 * PiedracontomateItem while giving far more food.
 */
package privivan.item;

import privivan.procedures.PiedracontomatoProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PienItem extends Item {
	public PienItem() {
		// Always edible. Saturation works out to 14 × 6 × 2 = 168 before the game's cap, against
		// 16 for PiedracontomateItem.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(6f).m_38765_().m_38767_()));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		PiedracontomatoProcedure.execute(entity);
	}
}
