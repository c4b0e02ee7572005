/*
 * Builds an UNCOMMON item with m_38760_(14) and m_38758_(5.5f), without m_38765_(), and forwards
 * the entity from m_5551_ to GuacamolerealeffectProcedure; the stack, level and time arguments are
 * dropped.
 */
package privivan.item;

import privivan.procedures.GuacamolerealeffectProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GuacamolerealItem extends Item {
	public GuacamolerealItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(5.5f).m_38767_()));
	}

	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		GuacamolerealeffectProcedure.execute(entity);
	}
}
