package net.mcreator.mtuf.item;

import net.mcreator.mtuf.procedures.GoldenPotatoPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenPotatoItem extends Item {
	/**
	 * Food settings here are 6 and 8f with m_38765_. As with the steak, its second value exceeds
	 * its first.
	 */
	public GoldenPotatoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(8f).m_38765_().m_38767_()));
	}

	/**
	 * The base call runs first and its stack is returned unchanged. The effect procedure runs
	 * afterwards on the same entity.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenPotatoPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
