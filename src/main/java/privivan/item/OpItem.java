/*
 * Builds an UNCOMMON item with m_38760_(14), m_38758_(5.5f) and m_38765_(). It has the DRINK
 * animation and an m_5551_ that calls JugoeffectProcedure, the procedure JugometricItem also uses.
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

public class OpItem extends Item {
	public OpItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(5.5f).m_38765_() /* alwaysEdible 64 es el máximo apilable*/
				.m_38767_())); 
	}
	/**
	 * Returns DRINK for any stack.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return (UseAnim.DRINK);
	}
	/**
	 * Only the entity reaches the procedure; the other arguments are unused.
	 */
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		JugoeffectProcedure.execute(entity);
	}
}
