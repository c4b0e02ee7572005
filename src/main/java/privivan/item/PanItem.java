/*
 * Food item that, beyond its food values, only passes the entity to NigereffectProcedure from
 * m_5551_. PanquequesnItem and RamennItem use the same hookup.
 */
package privivan.item;

import privivan.procedures.NigereffectProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Always-edible food, 14 nutrition, saturation modifier 6; saturation gained is 14 × 6 × 2 = 168
 * before the game's cap.
 */
public class PanItem extends Item {
	public PanItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(6f).m_38765_().m_38767_()));
	}

	/**
	 * The stack, world and time arguments are ignored, and the procedure receives only the entity.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		NigereffectProcedure.execute(entity);
	}
}
