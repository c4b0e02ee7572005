/*
 * Builds a RARE item with m_38760_(14), m_38758_(6f) and m_38765_() that shows the DRINK
 * animation; m_5551_ passes the entity to Nx2Procedure.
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

public class MetricnItem extends Item {
	public MetricnItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(6f).m_38765_() /* alwaysEdible 64 es el máximo apilable*/
				.m_38767_()));

	}

	/**
	 * Apart from the RARE rarity, this setup matches JugometriocnItem.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return (UseAnim.DRINK);
	}
	
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		Nx2Procedure.execute(entity);
	}
}
