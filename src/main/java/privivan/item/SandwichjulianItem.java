/*
 * Food item whose m_5551_ forwards only the entity to SandwicheffectProcedure, leaving food
 * handling to the inherited code.
 */
package privivan.item;

import privivan.procedures.SandwicheffectProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Always-edible food, 12 nutrition, modifier 4; saturation 12 × 4 × 2 = 96 before cap.
 */
public class SandwichjulianItem extends Item {
	public SandwichjulianItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(4f).m_38765_().m_38767_()));
	}

	/**
	 * The stack, world and time are ignored, so the procedure acts the same however long the item
	 * was held.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		SandwicheffectProcedure.execute(entity);
	}
}
