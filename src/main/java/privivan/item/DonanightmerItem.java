/*
 * Builds an UNCOMMON item with the same food values as DonamilasItem, m_38760_(12) and
 * m_38758_(0.3f) without m_38765_(), and adds an m_5551_ override that sends the entity to
 * Dina2Procedure.
 */
package privivan.item;

import privivan.procedures.Dina2Procedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DonanightmerItem extends Item {
	public DonanightmerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(0.3f).m_38767_()));
	}

	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		Dina2Procedure.execute(entity);
	}
}
