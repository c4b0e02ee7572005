/*
 * Small food item whose m_5551_ forwards the entity to PiedracontomatoProcedure. PienItem calls
 * the same procedure, so editing that procedure changes both items.
 */
package privivan.item;

import privivan.procedures.PiedracontomatoProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Light always-edible snack: 5 nutrition, modifier 1.6, so 5 × 1.6 × 2 = 16 saturation.
 */
public class PiedracontomateItem extends Item {
	public PiedracontomateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1.6f).m_38765_().m_38767_()));
	}

	/**
	 * Only the entity is passed on, and the world, stack and time argument are dropped.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		PiedracontomatoProcedure.execute(entity);
	}
}
