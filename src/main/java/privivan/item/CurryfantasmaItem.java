/*
 * Builds an UNCOMMON item whose food builder sets m_38760_(12) and m_38758_(0.3f) but, unlike the
 * Cup items, skips m_38765_(); m_5551_ passes the entity to FantasfecProcedure.
 */
package privivan.item;

import privivan.procedures.FantasfecProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CurryfantasmaItem extends Item {
	public CurryfantasmaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Only the entity is used.
	 */
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		FantasfecProcedure.execute(entity);
	}
}
