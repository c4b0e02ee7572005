package privivan.item;

import privivan.procedures.HuevoordinarioProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Food item with plain values; HuevoordinarioProcedure runs when its use is released early.
 */
public class SoyextrahuevoordinarioItem extends Item {
	public SoyextrahuevoordinarioItem() {
		// Same food values as the plain foods; only the release override below differs.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Passes only the entity to the procedure. The stack, level and time are not used.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// No side check and no super.m_5551_ call happen here; every call reaches the procedure.
		HuevoordinarioProcedure.execute(entity);
	}
}
