package net.minecraft.core;

/** Stand-in for Minecraft's Registry, not the real one: only its type is used here. */
public interface Registry<T> {
}
