/*
 * Boots the mod with StandInLauncher and checks its registrations and server-side behaviour end to
 * end: the registry id lines, the true-ascension effect's timed messages and particles, the
 * defensive arrow buff, the hurt cooldown, the two tree decorators and the queued server work.
 * Most tests take a ServerLevel from StandInLauncher.boot() and move time only through the tick
 * helper, so every tick count in an assert is a count of server ticks. Players come from the
 * player helper, and their chat is read back as plain strings through texts. The decorator tests
 * pass in a fixed random source so that each random branch is forced on or off.
 */
package net.mcreator.mcb;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.mcb.client.particle.ChessparticleParticle;
import net.mcreator.mcb.init.McbModMobEffects;
import net.mcreator.mcb.init.McbModParticleTypes;
import net.mcreator.mcb.world.features.treedecorators.DesolateForestLeaveDecorator;
import net.mcreator.mcb.world.features.treedecorators.DesolateForestTrunkDecorator;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.loading.StandInLauncher;

public class LoadingTest {
	/**
	 * Advances the server that m_7654_ returns by n ticks. Every timing assertion below counts
	 * calls made through here, and n = 0 does nothing.
	 */
	private static void tick(ServerLevel level, int n) {
		MinecraftServer server = level.m_7654_();
		for (int i = 0; i < n; i++)
			server.tick();
	}

	/**
	 * Builds a player for the level, calls m_6034_ with (5, 64, 5) and then m_7967_. The
	 * true-ascension test relies on m_20186_ reading 64 before the effect expires.
	 */
	private static ServerPlayer player(ServerLevel level) {
		ServerPlayer p = new ServerPlayer(level);
		p.m_6034_(5, 64, 5);
		level.m_7967_(p);
		return p;
	}

	private static List<String> texts(ServerPlayer p) {
		// Keeps the order of the player's messages and keeps the formatting codes, so message
		// asserts compare the exact text, section signs included.
		return p.messages.stream().map(Component::getString).toList();
	}

	private static List<Arrow> arrows(ServerLevel level) {
		// Keeps only Arrow instances, in the order of the level's entity list.
		return level.entities.stream().filter(e -> e instanceof Arrow).map(e -> (Arrow) e).toList();
	}

	/** A random source whose draws are fixed, so each decorator branch is taken (or not) on purpose. */
	private static RandomSource fixed(float f, int i) {
		// Only m_188501_ and m_188503_ are overridden. The first always returns f, and the second
		// always returns i whatever bound it gets, so a decorator sees the same draw on every
		// call.
		return new RandomSource(0) {
			public float m_188501_() { return f; }
			public int m_188503_(int bound) { return i; }
		};
	}

	/** The one side a placed vine clings to. */
	private static Direction side(BlockState vine) {
		// Keeps the horizontal sides whose vine property is set. The assert then demands exactly
		// one, so a vine with no face or with two faces fails, and the state is shown in the
		// message.
		List<Direction> sides = Stream.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST).filter(d -> vine.m_61143_(VineBlock.m_57883_(d))).toList();
		assertEquals(1, sides.size(), vine.toString());
		return sides.get(0);
	}

	@Test
	void bootPrintsTheModsIds() {
		assertNotNull(StandInLauncher.boot());
		List<String> lines = StandInLauncher.idLines();
		// Each expected line must appear verbatim in idLines(), including the bracketed count and
		// the id order. Adding, renaming or reordering a registration breaks this test, while
		// extra lines are allowed.
		for (String line : List.of(
				"[mcb] sound_event (8): mcb:dreadfulcentrifudgeintro, mcb:ancientarbor, mcb:dreadfulcentrifugelooper, mcb:rvdreadfulcentrifugeintro, mcb:rvdreadfulcentrifugelooper, mcb:deolation, mcb:desolateforestmusic, mcb:acornbornscorn",
				"[mcb] mob_effect (5): mcb:phantom_shield_dash, mcb:phantom_sword_bane_grace, mcb:defensive_arrow_buff, mcb:true_ascension, mcb:action",
				"[mcb] enchantment (1): mcb:bash_velocity", "[mcb] particle_type (1): mcb:chessparticle",
				"[mcb] worldgen/tree_decorator_type (2): mcb:desolate_forest_tree_leave_decorator, mcb:desolate_forest_tree_trunk_decorator"))
			assertTrue(lines.contains(line), line);
	}

	@Test
	void trueAscensionStartsTicksAndExpires() {
		ServerLevel level = StandInLauncher.boot();
		ServerPlayer p = player(level);
		// Applying the effect with duration 300 sends the first message at once, before any tick
		// runs.
		p.m_7292_(new MobEffectInstance(McbModMobEffects.TRUE_ASCENSION.get(), 300));
		assertEquals(List.of("§4§l Fine then..."), texts(p));
		// After 39 ticks there is still only one message, and the 40th tick brings the second, so
		// that message is timed 40 ticks after the start.
		tick(level, 39);
		assertEquals(1, p.messages.size());
		tick(level, 1);
		assertEquals("§4§l The Sky awaits your arrival", texts(p).get(1));
		tick(level, 60); // 100 ticks in: 200 remain, no particles yet
		assertTrue(level.particles.isEmpty());
		// This covers ticks 101 to 299. The effect is still on and m_20186_ is still 64, so
		// nothing visible happens before tick 300.
		tick(level, 199);
		assertTrue(p.m_21023_(McbModMobEffects.TRUE_ASCENSION.get()));
		assertEquals(64, p.m_20186_());
		tick(level, 1); // expires
		// The expiry tick gives 200 particles of one type and 100 of another. It also sets the
		// m_19564_ of the f_19591_ instance to 255, puts m_20186_ at 4064 or more (64 + 4000) and
		// adds exactly one sound.
		assertEquals(200, level.particles.stream().filter(s -> s.type() == ParticleTypes.f_175830_).count());
		assertEquals(100, level.particles.stream().filter(s -> s.type() == ParticleTypes.f_123747_).count());
		assertFalse(p.m_21023_(McbModMobEffects.TRUE_ASCENSION.get()));
		assertEquals(255, p.m_21124_(MobEffects.f_19591_).m_19564_());
		assertTrue(p.m_20186_() >= 4064);
		assertEquals(1, level.sounds.size());
		// the timed chain was queued inside the expiry tick, whose END phase already counts one of its 200 ticks
		tick(level, 198);
		// 198 ticks plus the one counted inside the expiry tick make 199, one short of 200, so
		// there are still only two messages.
		assertEquals(2, p.messages.size());
		tick(level, 1);
		assertEquals("\u00a72\u00a7l Finally...", texts(p).get(2));
		// 580 more ticks bring the other five lines of the chain, and subList(2, 8) checks all six
		// in order.
		tick(level, 580);
		assertEquals(List.of("\u00a72\u00a7l Finally...", "\u00a72\u00a7l Peace", "\u00a72\u00a7l You have done much in your time", "\u00a72\u00a7l Fought many battles and slayed many foes",
				"\u00a72\u00a7l But now it is time for you to rest", "\u00a7c\u00a7l BUT THEY DO NOT WANT YOU THERE"), texts(p).subList(2, 8));
		tick(level, 30);
		// 30 ticks on, f_19789_ is 1 and m_20186_ is not yet 0.
		assertEquals(1, p.f_19789_);
		assertNotEquals(0, p.m_20186_());
		tick(level, 1); // back to the origin, then the sound again
		// Boxed Double equality is exact, so a coordinate of -0.0 would not match 0.0 here.
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(p.m_20185_(), p.m_20186_(), p.m_20189_()));
		assertEquals(1, level.sounds.size());
		// The sound list holds one entry on the return tick and gains a second one tick later.
		tick(level, 1);
		assertEquals(2, level.sounds.size());
	}

	@Test
	void defensiveArrowBuffFiresArrowsWhenHurt() {
		ServerLevel level = StandInLauncher.boot();
		ServerPlayer buffed = player(level);
		// This is amplifier 5 on a 100-tick effect. One hurt call of 2 must give five arrows, each
		// with the player as m_19749_, m_36789_ equal to 2.5, and y 65, which is one above the
		// player's 64.
		buffed.m_7292_(new MobEffectInstance(McbModMobEffects.DEFENSIVE_ARROW_BUFF.get(), 100, 5));
		assertTrue(buffed.m_6469_(level.m_269111_().m_269264_(), 2));
		List<Arrow> fired = arrows(level);
		assertEquals(5, fired.size());
		for (Arrow a : fired) {
			assertSame(buffed, a.m_19749_());
			assertEquals(2.5, a.m_36789_(), 1e-6);
			assertEquals(65, a.m_20186_());
		}
		// The checks below read only other's entities, so the arrows fired in the first part
		// cannot count toward the empty-list check.
		ServerLevel other = StandInLauncher.boot();
		ServerPlayer plain = player(other);
		assertTrue(plain.m_6469_(other.m_269111_().m_269264_(), 2));
		LivingEntity zombie = EntityType.f_20501_.m_20615_(other); // the buff fires only for players
		other.m_7967_(zombie);
		zombie.m_7292_(new MobEffectInstance(McbModMobEffects.DEFENSIVE_ARROW_BUFF.get(), 100, 5));
		// Both hits are accepted, yet neither the unbuffed player nor the buffed zombie leaves an
		// arrow.
		assertTrue(zombie.m_6469_(other.m_269111_().m_269264_(), 2));
		assertTrue(arrows(other).isEmpty());
	}

	@Test
	void defensiveArrowBuffInLavaFiresOneVolleyPerHurtCooldown() {
		ServerLevel level = StandInLauncher.boot();
		ServerPlayer p = player(level);
		p.m_7292_(new MobEffectInstance(McbModMobEffects.DEFENSIVE_ARROW_BUFF.get(), 100, 5));
		// Puts Blocks.f_49991_ state at the player's m_20183_ position with flag 3, and the test
		// then expects ticking to hurt the player there.
		level.m_7731_(p.m_20183_(), Blocks.f_49991_.m_49966_(), 3);
		tick(level, 10);
		// Ten ticks of contact give only one volley of five, so the repeated contacts inside that
		// window were refused.
		assertEquals(5, arrows(level).size());
		tick(level, 1); // 10 of the 20 invulnerable ticks left: the lava lands again
		assertEquals(10, arrows(level).size());
	}

	@Test
	void hurtCooldownRefusesWeakerHitsAndDealsOnlyTheDifferenceOfStrongerOnes() {
		ServerLevel level = StandInLauncher.boot();
		LivingEntity zombie = EntityType.f_20501_.m_20615_(level);
		level.m_7967_(zombie);
		// full is read before any hit, so each later health check is relative to the spawn value.
		float full = zombie.m_21223_();
		assertTrue(zombie.m_6469_(level.m_269111_().m_269264_(), 2));
		// Inside the cooldown, an equal hit of 2 is refused. A hit of 5 is accepted, but only the
		// extra 3 lands, which leaves full - 5 rather than full - 7.
		assertFalse(zombie.m_6469_(level.m_269111_().m_269264_(), 2));
		assertTrue(zombie.m_6469_(level.m_269111_().m_269264_(), 5));
		assertEquals(full - 5, zombie.m_21223_());
		// After 10 ticks a hit of 1 lands in full, which takes health to full - 6. This matches
		// the lava test, where the second volley comes on the eleventh tick.
		tick(level, 10);
		assertTrue(zombie.m_6469_(level.m_269111_().m_269264_(), 1));
		assertEquals(full - 6, zombie.m_21223_());
	}

	@Test
	void treeDecoratorsPlaceVinesOnlyWhereFree() {
		StandInLauncher.boot();
		// trunk: each free side of each log, when the draw allows it
		List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0));
		// The placement test refuses only (1, 1, 0), and fixed(0, 1) makes every float draw 0 and
		// every int draw 1.
		TreeDecorator.Context trunk = new TreeDecorator.Context(pos -> !pos.equals(new BlockPos(1, 1, 0)), fixed(0, 1), logs, List.of());
		new DesolateForestTrunkDecorator().m_214187_(trunk);
		// Log (0,0,0) gets all four sides and log (0,1,0) gets three, because its east side
		// (1,1,0) is refused. That makes seven vines.
		assertEquals(Set.of(new BlockPos(-1, 0, 0), new BlockPos(1, 0, 0), new BlockPos(0, 0, -1), new BlockPos(0, 0, 1), new BlockPos(-1, 1, 0), new BlockPos(0, 1, -1), new BlockPos(0, 1, 1)),
				trunk.placed.keySet());
		// Stepping from each vine through m_121945_ along its single face must land on (0, y, 0),
		// the log at the vine's own height.
		trunk.placed.forEach((pos, s) -> assertEquals(new BlockPos(0, pos.m_123342_(), 0), pos.m_121945_(side(s)), pos + " does not cling to the trunk"));
		// With the int draw at 0 instead of 1 nothing is placed, so the trunk decorator's choice
		// depends on m_188503_.
		TreeDecorator.Context noTrunk = new TreeDecorator.Context(pos -> true, fixed(0, 0), logs, List.of());
		new DesolateForestTrunkDecorator().m_214187_(noTrunk);
		assertTrue(noTrunk.placed.isEmpty());
		// leaves: a vine on each free side, hanging down at most 4 more while free
		BlockPos leaf = new BlockPos(0, 10, 0);
		// (1,10,0) blocks the east vine outright, and (-1,7,0) cuts the west chain short.
		Set<BlockPos> taken = Set.of(new BlockPos(1, 10, 0), new BlockPos(-1, 7, 0));
		TreeDecorator.Context leaves = new TreeDecorator.Context(pos -> !taken.contains(pos), fixed(0, 0), List.of(), List.of(leaf));
		new DesolateForestLeaveDecorator().m_214187_(leaves);
		// West gives y 10, 9 and 8, stopping above the taken 7. North and south each give y 10
		// down to 6, which is the first vine plus four more. East gives none, so the total is 3 +
		// 5 + 5 = 13.
		List<BlockPos> expected = new ArrayList<>(List.of(new BlockPos(-1, 10, 0), new BlockPos(-1, 9, 0), new BlockPos(-1, 8, 0)));
		for (int z : new int[]{-1, 1})
			for (int y = 10; y >= 6; y--)
				expected.add(new BlockPos(0, y, z));
		assertEquals(Set.copyOf(expected), leaves.placed.keySet());
		assertEquals(13, leaves.placed.size());
		leaves.placed.forEach((pos, s) -> assertEquals(new BlockPos(0, pos.m_123342_(), 0), pos.m_121945_(side(s)), pos + " does not hang from the leaf"));
		// With the float draw at 0.25 instead of 0 nothing is placed, so the leaf decorator's
		// choice depends on m_188501_.
		TreeDecorator.Context noLeaves = new TreeDecorator.Context(pos -> true, fixed(0.25f, 0), List.of(), List.of(leaf));
		new DesolateForestLeaveDecorator().m_214187_(noLeaves);
		assertTrue(noLeaves.placed.isEmpty());
	}

	@Test
	void clientRegistersTheChessParticleProvider() {
		StandInLauncher.boot();
		SimpleParticleType type = McbModParticleTypes.CHESSPARTICLE.get();
		@SuppressWarnings("unchecked")
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().particleProviders.get(type);
		assertInstanceOf(ChessparticleParticle.ChessparticleParticleProvider.class, provider);
		// Both a positive and a negative x are tried, and each particle built must have
		// f_108321_.name equal to mcb:chessparticle.
		for (double x : new double[] { 1, -40 }) {
			ChessparticleParticle particle = (ChessparticleParticle) provider.m_6966_(type, new ClientLevel(), x, 2, 3, 0, 0, 0);
			assertEquals("mcb:chessparticle", particle.f_108321_.name.toString());
		}
		// The particle's texture must also be on the classpath under assets/mcb.
		assertNotNull(LoadingTest.class.getResource("/assets/mcb/textures/particle/chessparticle.png"));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksIncludingNestedWork() {
		ServerLevel level = StandInLauncher.boot();
		List<String> ran = new ArrayList<>();
		// outer waits 3 ticks and, when it runs, queues inner for 2 more. first waits 1 tick.
		// Counting from here, first runs on tick 1, outer on tick 3 and inner on tick 5.
		McbMod.queueServerWork(3, () -> {
			ran.add("outer");
			McbMod.queueServerWork(2, () -> ran.add("inner"));
		});
		McbMod.queueServerWork(1, () -> ran.add("first"));
		tick(level, 1);
		assertEquals(List.of("first"), ran);
		tick(level, 1);
		assertEquals(List.of("first"), ran);
		tick(level, 1);
		assertEquals(List.of("first", "outer"), ran);
		tick(level, 1);
		// On tick 4, inner (queued during tick 3) has not run, so nested work gets its own full
		// delay instead of running in the tick that queued it.
		assertEquals(2, ran.size());
		tick(level, 1);
		assertEquals(List.of("first", "outer", "inner"), ran);
		// Five extra ticks add nothing, so each task runs exactly once.
		tick(level, 5);
		assertEquals(3, ran.size());
	}
}
