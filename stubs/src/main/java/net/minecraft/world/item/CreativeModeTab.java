package net.minecraft.world.item;

/** Stand-in for Minecraft's CreativeModeTab, not the real class: only its type is used here. */
public class CreativeModeTab {
}
