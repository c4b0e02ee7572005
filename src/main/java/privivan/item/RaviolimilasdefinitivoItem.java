/*
 * Food item at RARE rarity, the only food here above UNCOMMON. Its sole behaviour beyond eating is
 * handing the entity to RaviolidefinitivoProcedure.
 */
package privivan.item;

import privivan.procedures.RaviolidefinitivoProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Rare always-edible food: 16 nutrition, modifier 6; RaviolidefinitivoProcedure on early release.
 */
public class RaviolimilasdefinitivoItem extends Item {
	public RaviolimilasdefinitivoItem() {
		// Saturation is 16 × 6 × 2 = 192 before the game's cap, the same as OpnItem.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(16).m_38758_(6f).m_38765_().m_38767_()));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		RaviolidefinitivoProcedure.execute(entity);
	}
}
