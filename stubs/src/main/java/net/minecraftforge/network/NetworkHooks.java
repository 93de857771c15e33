// Stand-in for Forge 47 net.minecraftforge.network.NetworkHooks: the entity spawn packet (no network: a packet that does nothing).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return listener -> {
		};
	}
}
