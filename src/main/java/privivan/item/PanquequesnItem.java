/*
 * Food item with the same 14 nutrition, modifier 6 and always-edible values as PanItem and the
 * same NigereffectProcedure hook. It adds a block-state check that accepts everything.
 */
package privivan.item;

import privivan.procedures.NigereffectProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PanquequesnItem extends Item {
	public PanquequesnItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(6f).m_38765_().m_38767_()));
	}

	/**
	 * Returns true for whatever BlockState is passed, so the state is never inspected.
	 */
	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		NigereffectProcedure.execute(entity);
	}
}
