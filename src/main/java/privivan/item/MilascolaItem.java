/*
 * Builds an UNCOMMON item with m_38760_(12) and m_38758_(5.5f) and no m_38765_(). It has a DRINK
 * animation and an m_5551_ that forwards the entity to JucolaProcedure.
 */
package privivan.item;

import privivan.procedures.JucolaProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MilascolaItem extends Item {
	public MilascolaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(5.5f)
				.m_38767_())); 
	}

	/**
	 * Mirrors the other JucolaProcedure item in every setting.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return (UseAnim.DRINK);
	}
	
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		JucolaProcedure.execute(entity);
	}
}
