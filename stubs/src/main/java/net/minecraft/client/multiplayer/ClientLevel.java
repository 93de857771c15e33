// Stand-in for Minecraft 1.20.1 net.minecraft.client.multiplayer.ClientLevel: a client-side level (m_5776_ true) so entity animation states run.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	public ClientLevel() {
		this(Level.f_46428_);
	}
}
