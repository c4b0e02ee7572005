/*
 * Builds a RARE item with the highest m_38760_ value among these items, 16, plus m_38758_(6f) and
 * m_38765_(). It reports UseAnim.DRINK and sends the entity to Jugoeffectx2Procedure from m_5551_.
 */
package privivan.item;

import privivan.procedures.Jugoeffectx2Procedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class JugometricdefinitivoItem extends Item {
	public JugometricdefinitivoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(16).m_38758_(6f).m_38765_() /* alwaysEdible 64 es el máximo apilable*/
				.m_38767_())); 

	}

	/**
	 * DRINK is fixed and does not depend on the stack.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return (UseAnim.DRINK);
	}
	
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		Jugoeffectx2Procedure.execute(entity);
	}
}
