/*
 * Builds an UNCOMMON item with m_38760_(14), m_38758_(6f) and m_38765_(). Its m_5551_ forwards the
 * entity to Nx2Procedure, which is shared by seven item classes shown here.
 */
package privivan.item;

import privivan.procedures.Nx2Procedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HambugesanItem extends Item {
	public HambugesanItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(6f).m_38765_()
				.m_38767_())); 

	}

	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		Nx2Procedure.execute(entity);
	}
}
