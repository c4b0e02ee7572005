/*
 * Builds an UNCOMMON item with m_38760_(14), m_38758_(6f) and m_38765_(), and an m_5551_ that
 * forwards the entity to Nx2Procedure, matching HambugesanItem setting for setting.
 */
package privivan.item;

import privivan.procedures.Nx2Procedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MilasnItem extends Item {
	public MilasnItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(6f).m_38765_() /* alwaysEdible 64 es el máximo apilable*/
				.m_38767_())); 
	}

	/**
	 * Only the entity is used.
	 */
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		Nx2Procedure.execute(entity);
	}
}
