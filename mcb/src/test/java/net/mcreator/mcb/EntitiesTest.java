/*
 * Each test boots its own level with StandInLauncher.boot(), spawns the mod's entities and runs
 * the server one tick at a time. It then checks what the level has recorded: entities, explosions,
 * sounds and players' boss bars. Small static helpers share the work: tick drives time, seen
 * gathers entities over a window, spawn and player add actors, and count, powers and potionOf read
 * results. Many checks depend on exact tick counts, so a helper call that adds or skips a tick
 * shifts the expected numbers.
 */
package net.mcreator.mcb;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.mcb.entity.*;
import net.mcreator.mcb.init.McbModEntities;
import net.mcreator.mcb.init.McbModItems;
import net.mcreator.mcb.init.McbModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	static final MobSpawnType SUMMONED = MobSpawnType.MOB_SUMMONED;

	/**
	 * Each pass runs one server tick through l.m_7654_(). An n of zero or less runs nothing, and
	 * every timer the tests check is counted in these calls.
	 */
	static void tick(ServerLevel l, int n) { for (int i = 0; i < n; i++) l.m_7654_().tick(); }

	/** Ticks n times and returns every entity of the class seen in the level meanwhile. */
	static <T extends Entity> Set<T> seen(ServerLevel l, int n, Class<T> c) {
		// A LinkedHashSet keeps first-seen order and drops repeats, so an entity present for many
		// ticks is listed once, and one removed later stays in the result.
		Set<T> out = new LinkedHashSet<>();
		// The tick runs before the scan, so the state before the first tick is never sampled, and
		// an entity created and removed within one tick is missed.
		for (int i = 0; i < n; i++) { tick(l, 1); l.entities.stream().filter(c::isInstance).forEach(e -> out.add(c.cast(e))); }
		return out;
	}

	/**
	 * Spawns with MobSpawnType.MOB_SUMMONED at the block position and returns the typed entity, so
	 * callers can use subclass members without a cast.
	 */
	static <T extends Entity> T spawn(ServerLevel l, EntityType<T> t, int x, int y, int z) { return t.m_262496_(l, new BlockPos(x, y, z), SUMMONED); }

	/**
	 * The player is positioned before it is added, so it enters the level already at (x, y, z).
	 */
	static ServerPlayer player(ServerLevel l, double x, double y, double z) {
		ServerPlayer p = new ServerPlayer(l);
		p.m_6034_(x, y, z);
		l.m_7967_(p);
		return p;
	}

	/**
	 * Leaves out entities for which m_213877_() is true, which the tests use as the removed check,
	 * so an entity that is flagged but still listed is not counted.
	 */
	static long count(ServerLevel l, Class<?> c) { return l.entities.stream().filter(e -> c.isInstance(e) && !e.m_213877_()).count(); }

	/**
	 * Returns explosion radii in the order they were recorded, so List.of(5f) means exactly one
	 * blast of radius 5.
	 */
	static List<Float> powers(ServerLevel l) { return l.explosions.stream().map(e -> e.radius).toList(); }

	/**
	 * True only for a ThrownPotion whose item matches; any other projectile, or a potion with
	 * another item, gives false.
	 */
	static boolean potionOf(Entity e, Item item) { return e instanceof ThrownPotion p && p.m_7846_().m_41720_() == item; }

	/**
	 * Probes every type in the mcb namespace. Non-living types must be arrows that supply an item.
	 * Living types need default attributes, must spawn, and must keep ticking for 100 ticks.
	 */
	@Test
	void everyTypeRegisteredLivingOnesHaveAttributesSpawnAndTick() {
		ServerLevel l = StandInLauncher.boot();
		List<EntityType<?>> mcb = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("mcb")).map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
		assertEquals(32, mcb.size());
		Map<Entity, String> spawned = new LinkedHashMap<>();
		int i = 0;
		for (EntityType<?> t : mcb) {
			// The probe is created but never added to the level; it only chooses the branch.
			Entity probe = t.m_20615_(l);
			if (!(probe instanceof LivingEntity)) {
				assertTrue(probe instanceof AbstractArrow && probe instanceof ItemSupplier, t.toString());
				continue;
			}
			assertTrue(DefaultAttributes.m_22301_(t), "attributes of " + t);
			// i grows by 40 before each spawn, so the first living type lands at x 40 and the
			// second at x 80, keeping them apart.
			Entity e = t.m_262496_(l, new BlockPos(i += 40, 0, 0), SUMMONED);
			assertTrue(l.entities.contains(e), t.toString());
			spawned.put(e, ForgeRegistries.ENTITY_TYPES.getKey(t).m_135815_());
		}
		// 29 living types plus the 3 arrow types make up the 32 counted above.
		assertEquals(29, spawned.size());
		tick(l, 100);
		// These five may be gone after 100 ticks. Every other type must still be alive with
		// f_19797_ at exactly 100, one step per server tick since it spawned.
		Set<String> selfRemoving = Set.of("ancient_ent", "phantom_blast", "rook_piece", "bishop_piece", "pawn_piece");
		spawned.forEach((e, id) -> {
			assertTrue(e.f_19797_ > 0, id);
			if (!selfRemoving.contains(id))
				assertTrue(e.m_6084_() && e.f_19797_ == 100, id + " survives 100 ticks");
		});
	}

	/**
	 * The knight refuses four damage sources, two of them built with null entities, and keeps full
	 * health, while the m_269425_ source takes exactly 5. After three ticks with a player 5 blocks
	 * away, m_5912_() and DATA_attackanima are both true, the pairing that
	 * UndeadKnightOnEntityTickUpdateProcedure writes.
	 */
	@Test
	void undeadKnightImmunitiesAndAttackFlag() {
		ServerLevel l = StandInLauncher.boot();
		DamageSources ds = l.m_269111_();
		UndeadKnightEntity knight = spawn(l, McbModEntities.UNDEAD_KNIGHT.get(), 0, 0, 0);
		Arrow arrow = new Arrow(EntityType.f_20548_, l);
		ServerPlayer p = player(l, 5, 0, 0);
		float full = knight.m_21223_();
		assertFalse(knight.m_6469_(ds.m_269418_(arrow, p), 5));
		assertFalse(knight.m_6469_(ds.m_269318_(), 5));
		assertFalse(knight.m_6469_(ds.m_269093_(null, null), 5));
		assertFalse(knight.m_6469_(ds.m_269093_(null, p), 5));
		assertEquals(full, knight.m_21223_());
		assertTrue(knight.m_6469_(ds.m_269425_(), 5));
		assertEquals(full - 5, knight.m_21223_());
		// This is checked before any tick, so the flag starts false even though the player is
		// already close.
		assertFalse(knight.m_20088_().m_135370_(UndeadKnightEntity.DATA_attackanima));
		tick(l, 3);
		assertTrue(knight.m_5912_());
		assertTrue(knight.m_20088_().m_135370_(UndeadKnightEntity.DATA_attackanima));
	}

	/**
	 * Alone in its level, the ent is removed after one tick and leaves exactly one figurine drop
	 * at its own position. In a second level, a player 5 blocks away keeps it alive.
	 */
	@Test
	void ancientEntDespawnsAloneAndThrowsVolleysWithAPlayerNear() {
		ServerLevel l = StandInLauncher.boot();
		AncientEntEntity alone = spawn(l, McbModEntities.ANCIENT_ENT.get(), 0, 0, 0);
		tick(l, 1);
		assertTrue(alone.m_213877_());
		List<ItemEntity> drops = l.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
		assertEquals(1, drops.size());
		assertSame(McbModItems.ANCIENT_FIGURINE.get(), drops.get(0).m_32055_().m_41720_());
		assertEquals(alone.m_20182_(), drops.get(0).m_20182_());

		// A second level is booted so the drop and removal from the first run cannot affect this
		// one.
		ServerLevel other = StandInLauncher.boot();
		AncientEntEntity ent = spawn(other, McbModEntities.ANCIENT_ENT.get(), 0, 0, 0);
		player(other, 5, 0, 0).m_150110_().f_35937_ = true;
		assertTrue(ent.m_21023_(MobEffects.f_19621_));
		assertTrue(seen(other, 99, ThrownPotion.class).isEmpty(), "no volley while the spawn's Luck lasts");
		// The windows run back to back: ticks 1 to 99 must throw nothing, and ticks 100 to 399
		// must throw Items.f_42736_ potions but no Items.f_42739_ ones.
		Set<ThrownPotion> thrown = seen(other, 300, ThrownPotion.class);
		assertFalse(ent.m_213877_());
		assertTrue(thrown.stream().anyMatch(p -> potionOf(p, Items.f_42736_)));
		assertTrue(thrown.stream().noneMatch(p -> potionOf(p, Items.f_42739_)), "no lingering above half health");
		// Once health is set to half of m_21233_(), Items.f_42739_ potions must appear during
		// ticks 400 to 699.
		ent.m_21153_(ent.m_21233_() / 2);
		assertTrue(seen(other, 300, ThrownPotion.class).stream().anyMatch(p -> potionOf(p, Items.f_42739_)));
	}

	/**
	 * While burning from m_20254_(5), the doctor has an f_22278_ base of 1 and an f_22282_ base of
	 * 3 after one tick; the calm test expects 9999 and 1 instead.
	 */
	@Test
	void dreadDoctorAttacksWhileAggressiveAndResistsKnockbackOnFire() {
		ServerLevel l = StandInLauncher.boot();
		DreadDoctorEntity doctor = spawn(l, McbModEntities.DREAD_DOCTOR.get(), 0, 0, 0);
		doctor.m_20254_(5);
		tick(l, 1);
		assertEquals(1, doctor.m_21051_(Attributes.f_22278_).m_22115_());
		assertEquals(3, doctor.m_21051_(Attributes.f_22282_).m_22115_());
		// The player is added only after the attribute check, and one more tick must make the
		// doctor aggressive.
		player(l, 5, 0, 0);
		tick(l, 1);
		assertTrue(doctor.m_5912_());
		// Within 40 ticks, at least one projectile must be a LargeFireball or an Items.f_42736_
		// potion; the message lists every shot seen.
		List<Entity> shots = new ArrayList<>(seen(l, 40, Projectile.class));
		assertTrue(shots.stream().anyMatch(e -> e instanceof LargeFireball || potionOf(e, Items.f_42736_)), shots.toString());
	}

	/**
	 * The first player hit, at day time 1000, spawns one ascender, gives the player
	 * TRUE_ASCENSION, sets the day time to 18000 and makes m_46470_() true.
	 */
	@Test
	void ladyDemiseHurtByAPlayer() {
		ServerLevel l = StandInLauncher.boot();
		LadyDemiseEntity lady = spawn(l, McbModEntities.LADY_DEMISE.get(), 0, 0, 0);
		ServerPlayer p = player(l, 3, 0, 0);
		l.dayTime = 1000;
		assertTrue(lady.m_6469_(l.m_269111_().m_269075_(p), 1));
		assertEquals(1, count(l, PrematureDeathSentenceAscenderEntity.class));
		assertTrue(p.m_21023_(McbModMobEffects.TRUE_ASCENSION.get()));
		assertEquals(18000, l.m_46468_());
		assertTrue(l.m_46470_());
		// Pass number hit checks that no blast exists, ticks once and then lands hit number hit,
		// so passes 2 to 5 deliver hits 2 to 5 and only the fifth may explode.
		for (int hit = 2; hit <= 5; hit++) {
			assertTrue(l.explosions.isEmpty(), "no blast before hit " + hit);
			tick(l, 1);
			lady.m_6469_(l.m_269111_().m_269075_(p), 1);
		}
		// After five hits there is exactly one radius-5 blast and still one ascender, so the later
		// hits spawn no more.
		assertEquals(List.of(5f), powers(l));
		assertEquals(1, count(l, PrematureDeathSentenceAscenderEntity.class));
	}

	/**
	 * Runs once without and once with a phantom circle 40 blocks away and 10 below. The blast must
	 * survive 59 ticks, explode on the 60th with radius 5 (or 10 with the circle), and end up
	 * DISCARDED.
	 */
	@Test
	void phantomBlastExplodesAfter60TicksStrongerNearACircle() {
		for (boolean circle : new boolean[] { false, true }) {
			ServerLevel l = StandInLauncher.boot();
			if (circle)
				spawn(l, McbModEntities.PHANTOM_CIRCLE.get(), 40, 3090, 0);
			// high up: it drives itself down 50 blocks a tick and the stand-in has no ground
			PhantomBlastEntity blast = spawn(l, McbModEntities.PHANTOM_BLAST.get(), 0, 3100, 0);
			tick(l, 59);
			assertTrue(l.explosions.isEmpty());
			assertTrue(blast.m_6084_());
			tick(l, 1);
			assertEquals(List.of(circle ? 10f : 5f), powers(l));
			assertEquals(Entity.RemovalReason.DISCARDED, blast.m_146911_());
			// The explosion sits at the blast's final position, so it goes off where the blast
			// stands after 60 ticks of movement.
			assertEquals(blast.m_20182_(), l.explosions.get(0).getPosition());
		}
	}

	/**
	 * Reads the despawning flag with the matching class's key; anything that is neither rook nor
	 * bishop is read with the pawn key.
	 */
	static boolean despawning(Entity e) {
		return e instanceof RookPieceEntity r ? r.m_20088_().m_135370_(RookPieceEntity.DATA_despawning)
				: e instanceof BishopPieceEntity b ? b.m_20088_().m_135370_(BishopPieceEntity.DATA_despawning) : e.m_20088_().m_135370_(PawnPieceEntity.DATA_despawning);
	}

	/** A client copy of the piece with the server's flag, ticked once: is its despawn animation running? */
	static boolean clientAnimates(Entity server) {
		// The copy lives in a fresh ClientLevel, so the only server state it shares is the flag
		// copied in below.
		Entity c = server.m_6095_().m_20615_(new ClientLevel());
		if (c instanceof RookPieceEntity r) { r.m_20088_().m_135381_(RookPieceEntity.DATA_despawning, despawning(server)); r.m_8119_(); return r.animationState0.m_216984_(); }
		if (c instanceof BishopPieceEntity b) { b.m_20088_().m_135381_(BishopPieceEntity.DATA_despawning, despawning(server)); b.m_8119_(); return b.animationState0.m_216984_(); }
		// This is a plain cast, so any entity other than the three pieces throws
		// ClassCastException here.
		PawnPieceEntity p = (PawnPieceEntity) c;
		p.m_20088_().m_135381_(PawnPieceEntity.DATA_despawning, despawning(server));
		p.m_8119_();
		return p.animationState0.m_216984_();
	}

	/**
	 * All three pieces keep m_20068_() true with no flag through tick 39, raise the flag and
	 * animate on tick 40, stay alive through tick 64, and are DISCARDED on tick 65, which is 40
	 * plus 25.
	 */
	@Test
	void chessPiecesFlagDespawningAt40AndVanish25Later() {
		ServerLevel l = StandInLauncher.boot();
		List<Entity> pieces = List.of(spawn(l, McbModEntities.ROOK_PIECE.get(), 0, 0, 0), spawn(l, McbModEntities.BISHOP_PIECE.get(), 3, 0, 0),
				spawn(l, McbModEntities.PAWN_PIECE.get(), 6, 0, 0));
		tick(l, 39);
		for (Entity e : pieces) {
			assertTrue(e.m_20068_());
			assertFalse(despawning(e));
			assertFalse(clientAnimates(e));
		}
		tick(l, 1);
		for (Entity e : pieces) {
			assertTrue(despawning(e));
			assertTrue(clientAnimates(e));
		}
		tick(l, 24);
		pieces.forEach(e -> assertTrue(e.m_6084_()));
		tick(l, 1);
		pieces.forEach(e -> assertEquals(Entity.RemovalReason.DISCARDED, e.m_146911_()));
	}

	/**
	 * A 0.5 hit from m_269264_ removes the skull at once, and it leaves the entity list on the
	 * next tick. The ascender is turned to yaw -90, its velocity is set to zero, and a hit then
	 * pushes it to exactly (-1, 0, 0).
	 */
	@Test
	void redSkullRemovedByAnyHitAscenderPushedAwayFromItsFacing() {
		ServerLevel l = StandInLauncher.boot();
		RedSkullEntity skull = spawn(l, McbModEntities.RED_SKULL.get(), 0, 0, 0);
		skull.m_6469_(l.m_269111_().m_269264_(), 0.5f);
		assertTrue(skull.m_213877_());
		tick(l, 1);
		assertFalse(l.entities.contains(skull));
		PrematureDeathSentenceAscenderEntity ascender = spawn(l, McbModEntities.PREMATURE_DEATH_SENTENCE_ASCENDER.get(), 5, 0, 0);
		ascender.m_146922_(-90); // facing east
		// Velocity is zeroed first so the asserted value is the push alone.
		ascender.m_20334_(0, 0, 0);
		ascender.m_6469_(l.m_269111_().m_269264_(), 1);
		// The push faces +x and points the opposite way, with length 1.
		assertEquals(new net.minecraft.world.phys.Vec3(-1, 0, 0), ascender.m_20184_());
	}

	/**
	 * A player at the head's x and z triggers it on the next tick: upward velocity 10 and
	 * m_26571_() true. On the tick after, the head is exactly 10 higher and the navigation's stops
	 * counter reads 3.
	 */
	@Test
	void wormHeadTouchedByAPlayerShootsUpAndStopsNavigating() {
		ServerLevel l = StandInLauncher.boot();
		WormBossHeadEntity head = spawn(l, McbModEntities.WORM_BOSS_HEAD.get(), 0, 0, 0);
		player(l, head.m_20185_(), 0, head.m_20189_());
		double y0 = head.m_20186_();
		tick(l, 1);
		assertEquals(10, head.m_20184_().f_82480_);
		assertTrue(head.m_21573_().m_26571_());
		tick(l, 1);
		assertEquals(y0 + 10, head.m_20186_(), 1e-9);
		assertEquals(3, head.m_21573_().stops);
	}

	/**
	 * Kills kills fresh followers with 1000 damage each, from the player when withKiller is set
	 * and from m_269264_ otherwise. Returns the total DEFENSIVE_ARROW drops found after each
	 * death.
	 */
	static int arrowDrops(ServerLevel l, ItemStack weapon, boolean withKiller, int kills) {
		ServerPlayer p = player(l, 0, 0, 0);
		p.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, weapon);
		p.m_150110_().f_35937_ = true;
		int drops = 0;
		for (int i = 0; i < kills; i++) {
			MRDRFollowerEntity mob = spawn(l, McbModEntities.MRDR_FOLLOWER.get(), 0, 0, 0);
			mob.m_6469_(withKiller ? l.m_269111_().m_269075_(p) : l.m_269111_().m_269264_(), 1000);
			assertTrue(mob.m_21224_());
			drops += (int) l.entities.stream().filter(e -> e instanceof ItemEntity ie && ie.m_32055_().m_41720_() == McbModItems.DEFENSIVE_ARROW.get()).count();
			// Clearing everything but the player after each kill counts each drop once and stops
			// followers piling up; a second call on the same level also clears the earlier player.
			l.entities.removeIf(e -> e != p);
		}
		return drops;
	}

	/**
	 * Looting level 0 leaves the stack unenchanted instead of adding Enchantments.f_44982_ at 0.
	 */
	static ItemStack sword(int looting) {
		ItemStack s = new ItemStack(Items.f_42383_);
		if (looting > 0)
			s.m_41663_(Enchantments.f_44982_, looting);
		return s;
	}

	@Test
	void mrdrFollowerDropsDefensiveArrowsOnlyWithAKiller() {
		ServerLevel l = StandInLauncher.boot();
		// The bounds 40 to 180 leave wide room for random spread, and the same sword with no
		// killer must drop nothing at all.
		int looted = arrowDrops(l, sword(3), true, 4000); // 2.5%: ~100 expected
		assertTrue(looted > 40 && looted < 180, "drops " + looted);
		assertEquals(0, arrowDrops(l, sword(3), false, 4000));
	}

	/**
	 * Shot by the player at a follower 6 blocks along z, the ball must hit within 10 ticks, hurt
	 * the mob and leave nothing stuck in it. Afterwards, the mob's position equals the player's.
	 */
	@Test
	void metalBallHitsAMobMovesItsShooterThenResistanceThenBlast() {
		ServerLevel l = StandInLauncher.boot();
		MRDRFollowerEntity mob = spawn(l, McbModEntities.MRDR_FOLLOWER.get(), 0, 0, 6);
		ServerPlayer p = player(l, 0.5, 0, 0.5); // looking along +z
		MetalBallEntity ball = MetalBallEntity.shoot(l, p, l.m_213780_(), 1.0F, 5.0D, 5);
		assertSame(p, ball.m_19749_());
		// The loop stops on the tick the ball dies, so the timings below count from that tick.
		for (int i = 0; i < 10 && ball.m_6084_(); i++)
			tick(l, 1);
		assertTrue(ball.m_213877_());
		assertTrue(mob.m_21223_() < mob.m_21233_());
		assertEquals(mob.m_20182_(), p.m_20182_());
		assertEquals(0, mob.m_21234_(), "no arrow left stuck in the mob");
		// Eight more ticks give no f_19606_, the ninth gives it at amplifier 255, and the tenth
		// brings one radius-2 blast at the player's position.
		tick(l, 8);
		assertFalse(p.m_21023_(MobEffects.f_19606_));
		tick(l, 1);
		assertEquals(255, p.m_21124_(MobEffects.f_19606_).m_19564_());
		assertTrue(l.explosions.isEmpty());
		tick(l, 1);
		assertEquals(List.of(2f), powers(l));
		assertEquals(p.m_20182_(), l.explosions.get(0).getPosition());
	}

	// further rules and branches

	@Test
	void knightFlagFollowsAggressionBothWays() {
		// The knight's flag must follow m_5912_() both ways. It is false with the player 40 blocks
		// away, true three ticks after the player moves to 5 blocks, and false again three ticks
		// after the player is removed.
		ServerLevel l = StandInLauncher.boot();
		UndeadKnightEntity knight = spawn(l, McbModEntities.UNDEAD_KNIGHT.get(), 0, 0, 0);
		ServerPlayer far = player(l, 40, 0, 0); // beyond follow range 32
		tick(l, 3);
		assertFalse(knight.m_5912_());
		assertFalse(knight.m_20088_().m_135370_(UndeadKnightEntity.DATA_attackanima));
		far.m_6034_(5, 0, 0);
		tick(l, 3);
		assertTrue(knight.m_20088_().m_135370_(UndeadKnightEntity.DATA_attackanima));
		far.m_146870_();
		tick(l, 3);
		assertFalse(knight.m_5912_());
		assertFalse(knight.m_20088_().m_135370_(UndeadKnightEntity.DATA_attackanima));
	}

	/**
	 * With only a player whose f_35937_ flag is set, the doctor stays calm for 60 ticks, fires
	 * nothing, keeps attribute bases 9999 and 1, and carries f_19606_.
	 */
	@Test
	void dreadDoctorOffFireAndCalmBranches() {
		ServerLevel l = StandInLauncher.boot();
		DreadDoctorEntity doctor = spawn(l, McbModEntities.DREAD_DOCTOR.get(), 0, 0, 0);
		ServerPlayer creative = player(l, 5, 0, 0);
		creative.m_150110_().f_35937_ = true; // not a target
		assertTrue(seen(l, 60, Projectile.class).isEmpty());
		assertFalse(doctor.m_5912_());
		assertEquals(9999, doctor.m_21051_(Attributes.f_22278_).m_22115_());
		assertEquals(1, doctor.m_21051_(Attributes.f_22282_).m_22115_());
		assertTrue(doctor.m_21023_(MobEffects.f_19606_), "April Fools resistance");
	}

	/**
	 * Hurt with no attacker, the lady spawns nothing, runs no command and gains no f_19590_. Hurt
	 * by a follower while at half health, she launches it straight up at 5, gives it
	 * TRUE_ASCENSION, summons one fang and three experience bottles, and runs the time command
	 * before the weather command.
	 */
	@Test
	void ladyDemiseAttackerBranches() {
		ServerLevel l = StandInLauncher.boot();
		LadyDemiseEntity lady = spawn(l, McbModEntities.LADY_DEMISE.get(), 0, 0, 0);
		lady.m_6469_(l.m_269111_().m_269425_(), 1); // no attacker: nothing happens
		assertEquals(0, count(l, PrematureDeathSentenceAscenderEntity.class));
		assertTrue(l.m_7654_().m_129892_().executed.isEmpty());
		assertFalse(lady.m_21023_(MobEffects.f_19590_));
		MRDRFollowerEntity mob = spawn(l, McbModEntities.MRDR_FOLLOWER.get(), 4, 0, 0);
		lady.m_21153_(lady.m_21233_() / 2); // below max/1.5
		lady.m_6469_(l.m_269111_().m_269333_(mob), 1);
		assertEquals(new net.minecraft.world.phys.Vec3(0, 5, 0), mob.m_20184_(), "non-player attackers are launched");
		assertTrue(mob.m_21023_(McbModMobEffects.TRUE_ASCENSION.get()));
		assertEquals(1, count(l, EvokerFangs.class));
		assertEquals(3, count(l, ThrownExperienceBottle.class));
		assertEquals(List.of("time set midnight", "weather thunder"), l.m_7654_().m_129892_().executed);
	}

	/**
	 * With sword(0) the stack has no looting enchantment, and the bounds 5 to 70 allow for random
	 * spread.
	 */
	@Test
	void mrdrDropChanceFollowsLootingLevel() {
		ServerLevel l = StandInLauncher.boot();
		int plain = arrowDrops(l, sword(0), true, 6000); // 0.5%: ~30 expected
		assertTrue(plain > 5 && plain < 70, "plain " + plain);
	}

	/**
	 * The player is added before the ent, so the ent is not alone and is not removed. Its spawn
	 * must record the mcb:acornbornscorn sound.
	 */
	@Test
	void ancientEntPurgesPoisonAndAnnouncesItself() {
		ServerLevel l = StandInLauncher.boot();
		player(l, 5, 0, 0).m_150110_().f_35937_ = true;
		AncientEntEntity ent = spawn(l, McbModEntities.ANCIENT_ENT.get(), 0, 0, 0);
		assertTrue(l.sounds.stream().anyMatch(s -> s.sound() != null && "mcb:acornbornscorn".equals(s.sound().m_11660_().toString())));
		// A 200-tick f_19614_ is gone after a single tick while f_19606_ is present, so the ent
		// clears it on its own.
		ent.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200));
		tick(l, 1);
		assertFalse(ent.m_21023_(MobEffects.f_19614_));
		assertTrue(ent.m_21023_(MobEffects.f_19606_));
	}

	/**
	 * Each of three arrow types is fired with no owner from (0.5, 1, 0.5) using m_6686_(0, 0, 1,
	 * 2, 0), in a fresh level. Each must vanish within 20 ticks, hurt the follower at z 6, leave
	 * nothing stuck and cause no explosion, unlike the owned metal ball.
	 */
	@Test
	void ownerlessProjectilesOnlyHurtAndLeaveNoArrowStuck() {
		for (EntityType<? extends AbstractArrow> type : List.of(McbModEntities.METAL_BALL.get(), McbModEntities.RED_SKULL_PROJECTILE.get(), McbModEntities.INJECTION.get())) {
			ServerLevel l = StandInLauncher.boot();
			MRDRFollowerEntity mob = spawn(l, McbModEntities.MRDR_FOLLOWER.get(), 0, 0, 6);
			AbstractArrow shot = type.m_20615_(l);
			shot.m_6034_(0.5, 1, 0.5);
			shot.m_6686_(0, 0, 1, 2, 0);
			l.m_7967_(shot);
			tick(l, 20);
			assertTrue(shot.m_213877_(), type.toString());
			assertTrue(mob.m_21223_() < mob.m_21233_(), type.toString());
			assertEquals(0, mob.m_21234_(), type.toString());
			assertTrue(l.explosions.isEmpty());
		}
	}

	/**
	 * The boss bar shows only within tracking range: none at x 2000, progress 1 at x 5, and health
	 * over max after 10 damage. It disappears when the player moves out, returns as a single bar
	 * when the player comes back, and disappears again once the knight is removed.
	 */
	@Test
	void undeadKnightsBossBarShowsItsHealthToPlayersInTrackingRange() {
		ServerLevel l = StandInLauncher.boot();
		UndeadKnightEntity knight = spawn(l, McbModEntities.UNDEAD_KNIGHT.get(), 0, 0, 0);
		ServerPlayer p = player(l, 2000, 0, 0); // tracking range 64 chunks: 1024 blocks
		tick(l, 1);
		assertTrue(p.f_8906_.bossBars.isEmpty());
		p.m_6034_(5, 0, 0);
		tick(l, 1);
		assertEquals(List.of(1f), List.copyOf(p.f_8906_.bossBars.values()));
		knight.m_6469_(l.m_269111_().m_269425_(), 10);
		tick(l, 1);
		assertEquals(List.of(knight.m_21223_() / knight.m_21233_()), List.copyOf(p.f_8906_.bossBars.values()));
		assertTrue(knight.m_21223_() < knight.m_21233_());
		p.m_6034_(2000, 0, 0);
		tick(l, 1);
		assertTrue(p.f_8906_.bossBars.isEmpty());
		p.m_6034_(5, 0, 0);
		tick(l, 1);
		assertEquals(1, p.f_8906_.bossBars.size());
		knight.m_146870_();
		tick(l, 1);
		assertTrue(p.f_8906_.bossBars.isEmpty());
	}
}
