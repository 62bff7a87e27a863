package net.minecraft.world.item;

/** Stand-in for Minecraft's Rarity, not the real enum. */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
