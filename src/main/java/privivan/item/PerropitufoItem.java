/*
 * Food item with 12 nutrition and modifier 5.5, built without the always-edible step. Its m_5551_
 * sends the entity to PerropitufoeProcedure.
 */
package privivan.item;

import privivan.procedures.PerropitufoeProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PerropitufoItem extends Item {
	public PerropitufoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(5.5f).m_38767_()));
	}

	/**
	 * Ignores the stack, world and time, so the procedure sees only the entity.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		PerropitufoeProcedure.execute(entity);
	}
}
