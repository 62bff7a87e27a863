package net.minecraftforge.registries;

/** Stand-in for Forge's IForgeRegistry, not the real one: only its type is used here. */
public interface IForgeRegistry<V> {
}
