package net.minecraft.resources;

/** Stand-in for Minecraft's ResourceKey, not the real class: a named key, compared by identity. */
public class ResourceKey<T> {
	private final String name;

	/**
	 * Equal names give distinct keys here, unlike Minecraft, which interns keys.
	 */
	public ResourceKey(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
