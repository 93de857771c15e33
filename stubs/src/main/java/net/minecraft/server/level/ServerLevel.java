// Stand-in for Minecraft 1.20.1 net.minecraft.server.level.ServerLevel: the server-side level; records sent particles; players track the entities in range.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	public final List<SentParticles> particles = new ArrayList<>();
	private final Map<Entity, Set<ServerPlayer>> seenBy = new HashMap<>();

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; }

	public MinecraftServer m_7654_() { return server; }
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Returns count here; Minecraft returns how many players were sent the particles.
		particles.add(new SentParticles(type, x, y, z, count, dx, dy, dz, speed));
		return count;
	}
	public void m_8615_(long time) { dayTime = time; }
	/**
	 * Both durations are ignored here; Minecraft stores them.
	 */
	public void m_8606_(int clearTime, int weatherTime, boolean raining, boolean thundering) { this.raining = raining; this.thundering = thundering; }

	// stand-in: the level's tick, then entity tracking: a player stops seeing an entity out of its range or once either is removed, and starts seeing one that comes in range
	public void tick() {
		super.tick();
		seenBy.forEach((e, players) -> new ArrayList<>(players).forEach(p -> {
			if (!tracks(p, e) && players.remove(p)) e.m_6452_(p);
		}));
		seenBy.values().removeIf(Set::isEmpty);
		for (Entity entity : entities)
			if (entity instanceof ServerPlayer player)
				for (Entity e : entities)
					if (tracks(player, e) && seenBy.computeIfAbsent(e, k -> new HashSet<>()).add(player)) e.m_6457_(player);
	}

	// within the entity type's tracking range (chunks of 16 blocks), measured horizontally
	private static boolean tracks(ServerPlayer p, Entity e) {
		double range = e.m_6095_().m_20681_() * 16, dx = p.m_20185_() - e.m_20185_(), dz = p.m_20189_() - e.m_20189_();
		return p != e && !p.m_213877_() && !e.m_213877_() && dx * dx + dz * dz <= range * range;
	}
}
