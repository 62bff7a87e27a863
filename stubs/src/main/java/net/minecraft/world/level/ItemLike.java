package net.minecraft.world.level;

/** Stand-in for Minecraft's ItemLike, not the real one: only its type is used here. */
public interface ItemLike {
}
