// Stand-in for Minecraft 1.20.1 net.minecraft.network.protocol.Packet: a packet handled by its listener (no network in the stand-in).
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
	/** handle */
	void m_5797_(T listener);
}
