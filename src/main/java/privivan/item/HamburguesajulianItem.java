/*
 * Builds an UNCOMMON item with m_38760_(12), m_38758_(4f) and m_38765_(), and adds an m_5551_
 * override that passes the using entity to HamburguesaeffectProcedure.
 */
package privivan.item;

import privivan.procedures.HamburguesaeffectProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HamburguesajulianItem extends Item {
	public HamburguesajulianItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(4f).m_38765_() /* alwaysEdible 64 es el máximo apilable*/
				.m_38767_())); 

	}

	/**
	 * Stack, level and time are ignored; only the entity reaches the procedure.
	 */
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		HamburguesaeffectProcedure.execute(entity);
	}
}
