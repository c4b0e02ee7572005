/*
 * Builds an UNCOMMON food item with m_38760_(12), m_38758_(4f) and m_38765_(). It reports
 * UseAnim.DRINK for every stack and forwards the entity from m_5551_ to JugoeffectProcedure.
 */
package privivan.item;

import privivan.procedures.JugoeffectProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class JugometricItem extends Item {
	public JugometricItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(4f).m_38765_() /* alwaysEdible 64 es el máximo apilable*/
				.m_38767_())); 

	}

	/**
	 * Returns DRINK regardless of the stack, so every stack of this item uses the drinking
	 * animation.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return (UseAnim.DRINK);
	}
	
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		JugoeffectProcedure.execute(entity);
	}
}
