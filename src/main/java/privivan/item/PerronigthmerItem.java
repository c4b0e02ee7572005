/*
 * Food item whose m_5551_ passes the entity to NightmareeffectProcedure. Because it leaves out the
 * always-edible step, a player whose hunger is full cannot start eating it.
 */
package privivan.item;

import privivan.procedures.NightmareeffectProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Not always edible, unlike most foods here: 16 nutrition, modifier 5.5.
 */
public class PerronigthmerItem extends Item {
	public PerronigthmerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(16).m_38758_(5.5f).m_38767_()));
	}

	/**
	 * Only the entity reaches the procedure, and the other arguments go unused.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		NightmareeffectProcedure.execute(entity);
	}
}
