/*
 * Builds an UNCOMMON-rarity food item. Its m_5922_ override keeps the base class result, calls the
 * porkchop procedure with the same entity, and then returns that result.
 */
package net.mcreator.mtuf.item;

import net.mcreator.mtuf.procedures.GoldenCookedPorkchopPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenCookedPorkchopItem extends Item {
	public GoldenCookedPorkchopItem() {
		// This chain is identical to the mutton chain, so the two foods differ only in the effect
		// their procedures apply.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(6f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenCookedPorkchopPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
