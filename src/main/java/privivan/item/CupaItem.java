/*
 * Builds an UNCOMMON item whose food properties come from m_38760_(14), m_38758_(5.5f) and
 * m_38765_(); its m_5551_ override hands the using entity to FurrofrioProcedure.
 */
package privivan.item;

import privivan.procedures.FurrofrioProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CupaItem extends Item {
	public CupaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(5.5f).m_38765_() /* alwaysEdible 64 es el máximo apilable*/
				.m_38767_())); 

	}

	/**
	 * Only the entity is forwarded; the stack, level and time arguments go unused.
	 */
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		FurrofrioProcedure.execute(entity);
	}
}
