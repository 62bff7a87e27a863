package net.minecraft.world.level;

/** Stand-in for Minecraft's Level, not the real class: only which side it runs on. */
public class Level {
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	/** True on the client side. */
	public boolean m_5776_() {
		return clientSide;
	}
}
