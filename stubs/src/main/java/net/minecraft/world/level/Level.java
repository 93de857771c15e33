// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.Level: blocks map, entity list, time, weather; records explosions and sounds.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));

	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final DamageSources damageSources = new DamageSources();
	protected final RandomSource f_46441_ = RandomSource.m_216327_();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public long dayTime, gameTime;
	public boolean raining, thundering;

	public record PlayedSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {}

	protected Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; this.clientSide = clientSide; }

	public boolean m_5776_() { return clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_7654_() { return null; }
	public RandomSource m_213780_() { return f_46441_; }
	public DamageSources m_269111_() { return damageSources; }
	/**
	 * Always -64 here; vanilla reads it from the dimension type, so the Nether and the End start
	 * at 0.
	 */
	public int m_141937_() { return -64; }
	/**
	 * Always normal difficulty with zero inhabited time and moon brightness; vanilla takes all
	 * three from the level and the chunk.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(Difficulty.NORMAL, dayTime, 0, 0); }

	// blocks
	public BlockState m_8055_(BlockPos pos) { BlockState s = blocks.get(pos); return s != null ? s : Blocks.f_50016_.m_49966_(); }
	/**
	 * Flags are ignored and nothing updates neighbours; it returns true even where vanilla gives
	 * false, as for an unchanged state.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state == null || state.m_60734_() == Blocks.f_50016_) blocks.remove(pos); else blocks.put(pos, state);
		return true;
	}
	/**
	 * Always clears to air; vanilla leaves the block's fluid in place.
	 */
	public boolean m_7471_(BlockPos pos, boolean moving) { return m_7731_(pos, null, 3); }
	public boolean m_46859_(BlockPos pos) { return !blocks.containsKey(pos); }

	// time and weather
	public long m_46468_() { return dayTime; }
	// isDay: the sky is light enough; rain shortens the day, a thunderstorm and the Nether and the End have none
	public boolean m_46461_() {
		long t = Math.floorMod(dayTime, 24000L);
		return dimension != f_46429_ && dimension != f_46430_ && !thundering && (raining ? t < 12010 || t > 23991 : t < 12542 || t > 23459);
	}
	public boolean m_46470_() { return thundering; }

	// entities
	public boolean m_7967_(Entity entity) { if (!entities.contains(entity)) entities.add(entity); return true; }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities)
			if (!e.m_213877_() && type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e))) out.add(type.cast(e));
		return out;
	}
	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) { return m_6443_(type, box, e -> true); }
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) { return m_6443_(Entity.class, box, e -> e != except && filter.test(e)); }
	public List<Entity> m_45933_(Entity except, AABB box) { return m_6249_(except, box, e -> true); }

	// sounds (recorded) and explosions (recorded, harmless)
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(player, x, y, z, sound, source, volume, pitch));
	}
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) {
		if (clientSide) m_6263_(null, x, y, z, sound, source, volume, pitch);
	}
	public Explosion m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		return m_255391_(source, x, y, z, power, false, interaction);
	}
	public Explosion m_255391_(Entity source, double x, double y, double z, float power, boolean fire, ExplosionInteraction interaction) {
		// Any interaction but NONE becomes DESTROY; vanilla consults game rules for MOB and may
		// keep blocks.
		Explosion e = new Explosion(this, source, x, y, z, power, fire, interaction == ExplosionInteraction.NONE ? Explosion.BlockInteraction.KEEP : Explosion.BlockInteraction.DESTROY);
		explosions.add(e);
		return e;
	}

	// stand-in: one game tick of this level (time, then each entity; removed ones are dropped)
	public void tick() {
		gameTime++;
		dayTime++;
		for (Entity e : new ArrayList<>(entities)) {
			if (e.m_213877_()) continue;
			e.m_146867_();
			e.f_19797_++;
			e.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}

	public enum ExplosionInteraction { NONE, MOB }
}
