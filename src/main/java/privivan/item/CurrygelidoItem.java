/*
 * Has the same construction as CurryfantasmaItem: UNCOMMON, m_38760_(12), m_38758_(0.3f) and no
 * m_38765_(). The only difference is that m_5551_ forwards the entity to ChilfectProcedure
 * instead.
 */
package privivan.item;

import privivan.procedures.ChilfectProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CurrygelidoItem extends Item {
	public CurrygelidoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(0.3f).m_38767_()));
	}

	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		ChilfectProcedure.execute(entity);
	}
}
