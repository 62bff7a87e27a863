package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft's ItemStack, not the real class: an item and its count. */
public class ItemStack {
	final ItemLike item;
	int count;

	public ItemStack(ItemLike item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Minecraft returns 0 for an empty stack.
	 */
	public int getCount() {
		return count;
	}
}
