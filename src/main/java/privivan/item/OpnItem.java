/*
 * Food item that plays the drink animation. Its only extra behaviour is handing the using entity
 * to Nx2Procedure from m_5551_.
 */
package privivan.item;

import privivan.procedures.Nx2Procedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drinkable food: 16 nutrition, saturation modifier 6, always edible, stacks to 64; its effect
 * fires only on early release.
 */
public class OpnItem extends Item {
	public OpnItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(16).m_38758_(6f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * Only the entity goes to Nx2Procedure. The world, the stack and the time argument are
	 * dropped, so the procedure cannot tell how long the item was held.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		Nx2Procedure.execute(entity);
	}
}
