/*
 * Each test drives the mod's blocks and items through a player near POS. Clicks call the block
 * state at POS directly with a fixed hit on its top face, and uses go through the player's game
 * mode. Results are read from the held stack, cooldowns and effects, and from the level's recorded
 * entities, sounds, explosions and messages. A fresh level is booted before every test; some tests
 * also boot a second level or fetch the Nether from the server so their counts start at zero. Time
 * is counted in server ticks run by tick.
 */
package net.mcreator.mcb;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.mcb.entity.MetalBallEntity;
import net.mcreator.mcb.init.McbModBlocks;
import net.mcreator.mcb.init.McbModEntities;
import net.mcreator.mcb.init.McbModItems;
import net.mcreator.mcb.init.McbModMobEffects;
import net.mcreator.mcb.init.McbModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class ItemsBlocksTest {
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;
	/**
	 * The block under test always goes here, at (4, 64, 4).
	 */
	static final BlockPos POS = BlockPos.m_274561_(4, 64, 4);
	/**
	 * The hit lands at the centre of the top face, y 65, which is where spawn eggs used on it
	 * place their entities.
	 */
	static final BlockHitResult HIT = new BlockHitResult(new Vec3(4.5, 65, 4.5), Direction.UP, POS, false);
	ServerLevel level;

	/**
	 * Runs before every test, so no entity, block or explosion carries over between tests.
	 */
	@BeforeEach
	void boot() {
		level = StandInLauncher.boot();
	}

	static ServerPlayer player(ServerLevel l, ItemStack hand) {
		ServerPlayer p = new ServerPlayer(l);
		// Each player starts at (0.5, 64, 0.5), beside POS rather than on it.
		p.m_6034_(0.5, 64, 0.5);
		l.m_7967_(p);
		p.m_21008_(MAIN, hand);
		return p;
	}

	/**
	 * The damage is written with m_41721_, so stack(dagger, 1, 49) gives the damage the crafting
	 * test also expects.
	 */
	static ItemStack stack(ItemLike item, int count, int damage) {
		ItemStack s = new ItemStack(item, count);
		s.m_41721_(damage);
		return s;
	}

	static void tick(Level l, int n) {
		for (int i = 0; i < n; i++) l.m_7654_().tick();
	}

	// right-click in the air with the main-hand item, as the server's game mode plays it
	static InteractionResult use(ServerPlayer p) {
		return p.f_8941_.m_6261_(p, p.m_9236_(), p.m_21205_(), MAIN);
	}

	// right-click on the block at POS
	static void click(Level l, ServerPlayer p) {
		l.m_8055_(POS).m_60664_(l, p, MAIN, HIT);
	}

	/**
	 * Places the block's default state at POS, adds a player holding hand and clicks once. Callers
	 * keep the player so they can click the same block again with another stack.
	 */
	static ServerPlayer clickBlock(Level l, Block block, ItemStack hand) {
		l.m_7731_(POS, block.m_49966_(), 3);
		ServerPlayer p = player((ServerLevel) l, hand);
		click(l, p);
		return p;
	}

	/**
	 * Entities for which m_213877_() is true are left out.
	 */
	static long count(Level l, EntityType<?> type) {
		return l.entities.stream().filter(e -> e.m_6095_() == type && !e.m_213877_()).count();
	}

	/**
	 * Returns -1 when the effect is absent, so amplifier 0 and no effect can be told apart.
	 */
	static int amp(LivingEntity e, MobEffect eff) {
		return e.m_21023_(eff) ? e.m_21124_(eff).m_19564_() : -1;
	}

	// ---- registration, block items, spawn eggs, the tab
	@Test
	void everyBlockAndItemIsRegisteredEggsSpawnAndTabListsItsEntries() {
		// All 12 mcb blocks must have a same-named BlockItem that maps both ways. The namespace
		// must hold 57 items, 27 of them spawn eggs, and each egg used on HIT must spawn a living
		// entity at y 65.
		List<ResourceLocation> blocks = ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.m_135827_().equals("mcb")).toList();
		assertEquals(12, blocks.size());
		for (ResourceLocation k : blocks) {
			Item item = ForgeRegistries.ITEMS.getValue(k);
			assertTrue(item instanceof BlockItem bi && bi.m_40614_() == ForgeRegistries.BLOCKS.getValue(k), k.toString());
			assertSame(item, ForgeRegistries.BLOCKS.getValue(k).m_5456_());
		}
		assertEquals(57, ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("mcb")).count());
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof SpawnEggItem egg) || !ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("mcb")) continue;
			eggs++;
			EntityType<?> type = egg.m_43228_(null);
			// Clearing the entities before each egg means findFirst sees only that egg's spawn.
			level.entities.clear();
			ServerPlayer p = player(level, new ItemStack(item));
			p.m_21205_().m_41661_(new UseOnContext(p, MAIN, HIT));
			Entity made = level.entities.stream().filter(e -> e.m_6095_() == type).findFirst().orElse(null);
			assertTrue(made instanceof LivingEntity, ForgeRegistries.ITEMS.getKey(item).toString());
			assertEquals(65, made.m_20186_(), 1e-9);
		}
		assertEquals(27, eggs);
		var tab = McbModTabs.MOCHAS_COMPLICATED_BOSSES.get();
		String want = "defensive_arrow bark_blaster injector centipede_scale lava_skippers_boots phantom_shield phantom_sword_item skeletal_sorcerors_hat_helmet"
				+ " ancient_figurine surgical_needle scorched_scarab_emblem daggerof_souls daggerof_blood phantom_crucible blood_crucible mrdr_follower_spawn_egg"
				+ " dread_doctor_spawn_egg worm_boss_head_spawn_egg phantom_paladin_spawn_egg skeletal_sorceror_spawn_egg cup_of_mocha coffee_machine"
				+ " undead_knight_spawn_egg king_piece_spawn_egg resurrector zombie_will metal_bringer white_king_chess_piece";
		// The tab must list exactly these 28 names, and list equality also checks order, so adding
		// or moving an entry fails the test.
		assertEquals(List.of(want.split(" ")), tab.m_260957_().stream().map(st -> ForgeRegistries.ITEMS.getKey(st.m_41720_()).m_135815_()).toList());
		assertSame(McbModItems.CUP_OF_MOCHA.get(), tab.m_40787_().m_41720_());
	}

	// ---- Resurrector at night
	@Test
	void resurrectorAtNightSummonsZombieAndUndeadKnightAbove() {
		// At time 18000, one click uses one of the three held Items.f_42583_, summons an f_20501_
		// one block above POS, and records entity.zombie.infect as the first sound. A ZOMBIE_WILL
		// click then summons one undead knight and empties the hand.
		level.m_8615_(18000);
		ServerPlayer p = clickBlock(level, McbModBlocks.RESURRECTOR.get(), new ItemStack(Items.f_42583_, 3));
		assertEquals(2, p.m_21205_().m_41613_());
		Entity zombie = level.entities.stream().filter(e -> e.m_6095_() == EntityType.f_20501_).findFirst().orElseThrow();
		assertEquals(POS.m_123342_() + 1, zombie.m_20186_(), 1e-9);
		assertEquals(new ResourceLocation("entity.zombie.infect"), level.sounds.get(0).sound().m_11660_());
		p.m_21008_(MAIN, new ItemStack(McbModItems.ZOMBIE_WILL.get()));
		click(level, p);
		assertEquals(1, count(level, McbModEntities.UNDEAD_KNIGHT.get()));
		assertTrue(p.m_21205_().m_41619_());
	}

	// ---- Resurrector: night is when the sky is dark, which weather brings on sooner
	@Test
	void resurrectorNightFollowsTheSkyAndTheWeather() {
		// Time 12700 spawns and time 23700 only sends the message. Time 12300 spawns nothing in
		// clear weather but spawns in rain, and time 6000 spawns during a thunderstorm, raising
		// the count from 1 to 2 to 3.
		level.m_8615_(12700);
		ServerPlayer p = clickBlock(level, McbModBlocks.RESURRECTOR.get(), new ItemStack(Items.f_42583_, 4));
		assertEquals(1, count(level, EntityType.f_20501_));
		level.m_8615_(23700);
		click(level, p);
		assertEquals(List.of("Wait until night"), p.messages.stream().map(Component::getString).toList());
		level.m_8615_(12300); // day in clear weather, night in rain
		click(level, p);
		assertEquals(1, count(level, EntityType.f_20501_));
		level.m_8606_(0, 6000, true, false); // rain
		click(level, p);
		assertEquals(2, count(level, EntityType.f_20501_));
		level.m_8615_(6000);
		level.m_8606_(0, 6000, true, true); // thunderstorm
		click(level, p);
		assertEquals(3, count(level, EntityType.f_20501_));
	}

	// ---- this block breaks the game: right-click adds one to the held stack
	@Test
	void thisBlockBreaksTheGameAddsOneToTheHeldStack() {
		// A held stack of 3 becomes 4, a single Items.f_42500_ becomes 2, and an empty hand stays
		// empty.
		ServerPlayer p = clickBlock(level, McbModBlocks.THIS_BLOCK_BREAKS_THE_GAME.get(), new ItemStack(Items.f_42583_, 3));
		assertEquals(4, p.m_21205_().m_41613_());
		p.m_21008_(MAIN, new ItemStack(Items.f_42500_));
		click(level, p);
		assertEquals(2, p.m_21205_().m_41613_());
		p.m_21008_(MAIN, ItemStack.f_41583_);
		click(level, p);
		assertTrue(p.m_21205_().m_41619_());
	}

	// ---- coffee machine and mocha
	@Test
	void coffeeMachineRefillsCupAndDrinkingGivesEffectsAndEmptyCup() {
		// Clicking the machine with the empty cup turns it into a cup of mocha, as
		// CoffeeMachineOnBlockRightClickedProcedure does. Drinking for 32 ticks gives four effects
		// at amplifiers 1, 1, 1 and 4 and returns the empty cup, while an empty hand gets nothing.
		ServerPlayer p = clickBlock(level, McbModBlocks.COFFEE_MACHINE.get(), new ItemStack(McbModItems.EMPTY_CUP_OF_MOCHA.get()));
		assertSame(McbModItems.CUP_OF_MOCHA.get(), p.m_21205_().m_41720_());
		use(p);
		tick(level, 32);
		assertEquals(1, amp(p, MobEffects.f_19596_));
		assertEquals(1, amp(p, MobEffects.f_19600_));
		assertEquals(1, amp(p, MobEffects.f_19605_));
		assertEquals(4, amp(p, MobEffects.f_19617_));
		assertSame(McbModItems.EMPTY_CUP_OF_MOCHA.get(), p.m_21205_().m_41720_());
		ServerPlayer empty = player(level, ItemStack.f_41583_);
		click(level, empty);
		assertTrue(empty.m_21205_().m_41619_());
	}

	// ---- the crucibles with charged / uncharged daggers
	@Test
	void cruciblesExplodeAndSummonWithChargedDaggerOrTurnUnchargedSoulsIntoBlood() {
		// A fresh Dagger of Souls on the phantom crucible causes one explosion, clears POS and
		// brings a phantom paladin on the second tick, not the first. At damage 49 it turns into a
		// Dagger of Blood instead, keeps the block and adds no explosion. In a second level, the
		// blood crucible does the same with a fresh Dagger of Blood, summoning a skeletal sorceror
		// after two ticks.
		clickBlock(level, McbModBlocks.PHANTOM_CRUCIBLE.get(), new ItemStack(McbModItems.DAGGEROF_SOULS.get()));
		assertEquals(1, level.explosions.size());
		assertTrue(level.m_46859_(POS));
		tick(level, 1);
		assertEquals(0, count(level, McbModEntities.PHANTOM_PALADIN.get()));
		tick(level, 1);
		assertEquals(1, count(level, McbModEntities.PHANTOM_PALADIN.get()));
		ServerPlayer p = clickBlock(level, McbModBlocks.PHANTOM_CRUCIBLE.get(), stack(McbModItems.DAGGEROF_SOULS.get(), 1, 49));
		assertSame(McbModItems.DAGGEROF_BLOOD.get(), p.m_21205_().m_41720_());
		assertFalse(level.m_46859_(POS));
		assertEquals(1, level.explosions.size());
		ServerLevel other = StandInLauncher.boot();
		clickBlock(other, McbModBlocks.BLOOD_CRUCIBLE.get(), new ItemStack(McbModItems.DAGGEROF_BLOOD.get()));
		assertEquals(1, other.explosions.size());
		assertTrue(other.m_46859_(POS));
		tick(other, 2);
		assertEquals(1, count(other, McbModEntities.SKELETAL_SORCEROR.get()));
	}

	// ---- defensive arrow
	@Test
	void defensiveArrowBuffsItsCarrierByStackSizeAndHurtFiresArrows() {
		// Five arrows in inventory slot 5 give DEFENSIVE_ARROW_BUFF at amplifier 5 after five
		// ticks, and a single hurt fires five arrows, each owned by the player.
		ServerPlayer p = player(level, ItemStack.f_41583_);
		p.m_150109_().f_35974_.set(5, new ItemStack(McbModItems.DEFENSIVE_ARROW.get(), 5));
		tick(level, 5);
		assertEquals(5, amp(p, McbModMobEffects.DEFENSIVE_ARROW_BUFF.get()));
		p.m_6469_(level.m_269111_().m_269264_(), 1);
		List<Arrow> arrows = level.entities.stream().filter(e -> e instanceof Arrow).map(e -> (Arrow) e).toList();
		assertEquals(5, arrows.size());
		assertTrue(arrows.stream().allMatch(a -> a.m_19749_() == p));
	}

	// ---- injector
	@Test
	void injectorFinishCosts50AndInventoryTickRepairsOne() {
		// Using the injector and then finishing with m_8095_ sets its damage to 50, and one tick
		// brings it back to 49.
		ServerPlayer p = player(level, new ItemStack(McbModItems.INJECTOR.get()));
		ItemStack injector = p.m_21205_();
		use(p);
		p.m_8095_();
		assertEquals(50, injector.m_41773_());
		tick(level, 1);
		assertEquals(49, injector.m_41773_());
	}

	// ---- phantom shield dash and phantom sword
	@Test
	void phantomShieldDashesWithCooldownAndPhantomSwordGivesEffectsByHealth() {
		// At yaw -90 the dash gives x velocity 2 and z 0, applies PHANTOM_SHIELD_DASH at amplifier
		// 0 and starts a cooldown. At tick 10, use returns PASS with no dash; the cooldown is
		// still running at tick 19 and ends at tick 20, after which dashing works again.
		ServerPlayer p = player(level, new ItemStack(McbModItems.PHANTOM_SHIELD.get()));
		p.m_146922_(-90);
		use(p);
		assertEquals(2, p.m_20184_().f_82479_, 1e-6);
		assertEquals(0, p.m_20184_().f_82481_, 1e-6);
		assertEquals(0, amp(p, McbModMobEffects.PHANTOM_SHIELD_DASH.get()));
		Item shield = McbModItems.PHANTOM_SHIELD.get();
		assertTrue(p.m_36335_().m_41519_(shield));
		p.m_20334_(0, 0, 0);
		tick(level, 10);
		assertEquals(InteractionResult.PASS, use(p)); // refused during the cooldown: no dash
		assertEquals(0, p.m_20184_().f_82479_, 1e-6);
		tick(level, 9);
		assertTrue(p.m_36335_().m_41519_(shield));
		tick(level, 1);
		assertFalse(p.m_36335_().m_41519_(shield));
		use(p);
		assertEquals(2, p.m_20184_().f_82479_, 1e-6);

		// At health 6 the held sword gives f_19600_ 1, f_19606_ 2 and bane grace 3; at health 14
		// it gives no effect at all.
		ServerPlayer low = player(level, new ItemStack(McbModItems.PHANTOM_SWORD_ITEM.get()));
		low.m_21153_(6);
		ServerPlayer high = player(level, new ItemStack(McbModItems.PHANTOM_SWORD_ITEM.get()));
		high.m_21153_(14);
		tick(level, 1);
		assertEquals(1, amp(low, MobEffects.f_19600_));
		assertEquals(2, amp(low, MobEffects.f_19606_));
		assertEquals(3, amp(low, McbModMobEffects.PHANTOM_SWORD_BANE_GRACE.get()));
		assertTrue(high.m_21220_().isEmpty());
	}

	// ---- lava striders boots
	@Test
	void lavaStridersBootsLiftInLavaAndExtinguishOutside() {
		// Boots in the FEET slot lift the player at y velocity 0.5 inside the Blocks.f_49991_
		// block while m_20094_() becomes positive. One tick after the block is cleared, m_20094_()
		// is back to 0.
		ServerPlayer p = player(level, ItemStack.f_41583_);
		p.m_8061_(EquipmentSlot.FEET, new ItemStack(McbModItems.LAVA_SKIPPERS_BOOTS.get()));
		level.m_7731_(p.m_20183_(), Blocks.f_49991_.m_49966_(), 3);
		tick(level, 1);
		assertEquals(0.5, p.m_20184_().f_82480_, 1e-9);
		assertTrue(p.m_20094_() > 0);
		level.m_7471_(p.m_20183_(), false);
		p.m_20334_(0, 0, 0);
		tick(level, 1);
		assertEquals(0, p.m_20094_());
	}

	// ---- Metal Bringer
	@Test
	void metalBringerShootsBallOnReleaseAndCoolsDown100Ticks() {
		// Use alone fires nothing; releasing with m_21253_ after 5 ticks fires one ball that the
		// player owns and cannot pick up. The cooldown is still running 99 ticks after that
		// release (5 plus 94) and ends on the 100th.
		ServerPlayer p = player(level, new ItemStack(McbModItems.METAL_BRINGER.get()));
		use(p);
		assertEquals(0, count(level, McbModEntities.METAL_BALL.get()));
		tick(level, 5);
		p.m_21253_();
		MetalBallEntity ball = (MetalBallEntity) level.entities.stream().filter(e -> e instanceof MetalBallEntity).findFirst().orElseThrow();
		assertSame(p, ball.m_19749_());
		assertEquals(AbstractArrow.Pickup.DISALLOWED, ball.f_36705_);
		Item metalBringer = McbModItems.METAL_BRINGER.get();
		assertEquals(InteractionResult.PASS, use(p)); // a second shot during the cooldown fires nothing
		tick(level, 5);
		p.m_21253_();
		assertEquals(1, level.entities.stream().filter(e -> e instanceof MetalBallEntity).count());
		tick(level, 94);
		assertTrue(p.m_36335_().m_41519_(metalBringer));
		tick(level, 1);
		assertFalse(p.m_36335_().m_41519_(metalBringer));
	}

	// ---- crafted Dagger of Souls
	@Test
	void craftedDaggerOfSoulsHasDamage49() {
		// Crafting through m_41678_ sets damage 49, the value the crucibles treat as uncharged for
		// souls.
		ItemStack dagger = new ItemStack(McbModItems.DAGGEROF_SOULS.get());
		dagger.m_41678_(level, player(level, ItemStack.f_41583_), 1);
		assertEquals(49, dagger.m_41773_());
	}

	// ---- rules and branches
	@Test
	void resurrectorDayAndDimensionBranches() {
		// By day, Items.f_42500_ gets the night message and stays at 2; at night it summons one
		// f_20524_. Items.f_42587_ asks for the Nether and keeps its single item. In the Nether,
		// Items.f_42417_ and the Blocks.f_50312_ item each summon one entity, while
		// CENTIPEDE_SCALE is kept and sends no message.
		level.m_8615_(1000);
		ServerPlayer p = clickBlock(level, McbModBlocks.RESURRECTOR.get(), new ItemStack(Items.f_42500_, 2));
		assertEquals(List.of("Wait until night"), p.messages.stream().map(Component::getString).toList());
		assertEquals(2, p.m_21205_().m_41613_());
		level.m_8615_(18000);
		click(level, p);
		assertEquals(1, count(level, EntityType.f_20524_));
		p.m_21008_(MAIN, new ItemStack(Items.f_42587_));
		click(level, p);
		// Messages build up on the player, so both texts appear in the order they were sent.
		assertEquals(List.of("Wait until night", "Try in the Nether"), p.messages.stream().map(Component::getString).toList());
		assertEquals(1, p.m_21205_().m_41613_());
		ServerLevel nether = level.m_7654_().m_129880_(Level.f_46429_);
		ServerPlayer netherPlayer = clickBlock(nether, McbModBlocks.RESURRECTOR.get(), new ItemStack(Items.f_42417_));
		assertEquals(1, count(nether, EntityType.f_20531_));
		netherPlayer.m_21008_(MAIN, new ItemStack(Blocks.f_50312_.m_5456_()));
		click(nether, netherPlayer);
		assertEquals(1, count(nether, EntityType.f_20497_));
		netherPlayer.m_21008_(MAIN, new ItemStack(McbModItems.CENTIPEDE_SCALE.get()));
		click(nether, netherPlayer);
		assertEquals(1, netherPlayer.m_21205_().m_41613_());
		assertTrue(netherPlayer.messages.isEmpty());
	}

	/**
	 * A Dagger of Blood on the phantom crucible becomes a Dagger of Souls, clears POS and
	 * explodes, and reads damage 49 a tick later. A Dagger of Souls on the blood crucible becomes
	 * blood and reads 99. A blood dagger already at 99 keeps the block and its damage and summons
	 * no sorceror, leaving two explosions in total.
	 */
	@Test
	void daggerSwapsBetweenCruciblesAndUnchargedBloodDoesNothing() {
		ServerPlayer p = clickBlock(level, McbModBlocks.PHANTOM_CRUCIBLE.get(), new ItemStack(McbModItems.DAGGEROF_BLOOD.get()));
		assertSame(McbModItems.DAGGEROF_SOULS.get(), p.m_21205_().m_41720_());
		assertTrue(level.m_46859_(POS));
		assertEquals(1, level.explosions.size());
		tick(level, 1);
		assertEquals(49, p.m_21205_().m_41773_());
		ServerPlayer q = clickBlock(level, McbModBlocks.BLOOD_CRUCIBLE.get(), new ItemStack(McbModItems.DAGGEROF_SOULS.get()));
		assertSame(McbModItems.DAGGEROF_BLOOD.get(), q.m_21205_().m_41720_());
		assertTrue(level.m_46859_(POS));
		tick(level, 1);
		assertEquals(99, q.m_21205_().m_41773_());
		ServerPlayer r = clickBlock(level, McbModBlocks.BLOOD_CRUCIBLE.get(), stack(McbModItems.DAGGEROF_BLOOD.get(), 1, 99));
		assertFalse(level.m_46859_(POS));
		assertEquals(2, level.explosions.size());
		assertEquals(99, r.m_21205_().m_41773_());
		tick(level, 3);
		assertEquals(0, count(level, McbModEntities.SKELETAL_SORCEROR.get()));
	}

	/**
	 * Ten held arrows fire arrows with base damage 3.0, m_36796_() of 2 and CREATIVE_ONLY pickup.
	 * Once the hand is emptied, the buff lasts one more tick and is gone on the next.
	 */
	@Test
	void defensiveArrowScalesWithAmplifierAndFadesWhenDropped() {
		ServerPlayer p = player(level, new ItemStack(McbModItems.DEFENSIVE_ARROW.get(), 10));
		tick(level, 1);
		p.m_6469_(level.m_269111_().m_269264_(), 1);
		Arrow a = (Arrow) level.entities.stream().filter(e -> e instanceof Arrow).findFirst().orElseThrow();
		assertEquals(3.0, a.m_36789_(), 1e-9);
		assertEquals(2, a.m_36796_());
		assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, a.f_36705_);
		p.m_21008_(MAIN, ItemStack.f_41583_);
		tick(level, 1);
		assertTrue(p.m_21023_(McbModMobEffects.DEFENSIVE_ARROW_BUFF.get()));
		tick(level, 1);
		assertFalse(p.m_21023_(McbModMobEffects.DEFENSIVE_ARROW_BUFF.get()));
	}

	/**
	 * A use runs 20 ticks: damage stays 0 through tick 19 and reads 49 after tick 20, which is the
	 * 50 cost less one tick of repair. From damage 60, one more finished use empties the stack.
	 */
	@Test
	void injectorUseLasts20TicksAndASpentInjectorBreaks() {
		ServerPlayer p = player(level, new ItemStack(McbModItems.INJECTOR.get()));
		ItemStack injector = p.m_21205_();
		use(p);
		tick(level, 19);
		assertEquals(0, injector.m_41773_());
		tick(level, 1);
		assertEquals(49, injector.m_41773_());
		injector.m_41721_(60);
		use(p);
		p.m_8095_();
		assertTrue(injector.m_41619_());
	}

	/**
	 * Healths 13, 9 and 7.9 give bane grace 0, 1 and 2. The first two also get f_19613_ at 0 and
	 * 1, while 7.9 gets f_19606_ 1 plus f_19600_ 0.
	 */
	@Test
	void phantomSwordMiddleThresholdsAndShieldDashStaysLevel() {
		float[] health = { 13, 9, 7.9f };
		MobEffect[] first = { MobEffects.f_19613_, MobEffects.f_19613_, MobEffects.f_19606_ };
		ServerPlayer[] players = new ServerPlayer[3];
		for (int i = 0; i < 3; i++) {
			players[i] = player(level, new ItemStack(McbModItems.PHANTOM_SWORD_ITEM.get()));
			players[i].m_21153_(health[i]);
		}
		tick(level, 1);
		for (int i = 0; i < 3; i++) {
			assertEquals(i, amp(players[i], McbModMobEffects.PHANTOM_SWORD_BANE_GRACE.get()));
			assertEquals(i == 2 ? 1 : i, amp(players[i], first[i]));
		}
		assertEquals(0, amp(players[2], MobEffects.f_19600_));
		ServerPlayer dasher = player(level, new ItemStack(McbModItems.PHANTOM_SHIELD.get()));
		dasher.m_146922_(-90);
		dasher.m_146926_(-45);
		use(dasher);
		// At pitch -45 the dash keeps only the level part, 2 times cos 45 degrees, about 1.414,
		// and y stays 0.
		assertEquals(2 * Math.cos(Math.PI / 4), dasher.m_20184_().f_82479_, 1e-6);
		assertEquals(0, dasher.m_20184_().f_82480_, 1e-9);
	}

	/**
	 * With f_35977_ set to 8 and two cups in the main hand, drinking leaves one cup in hand and
	 * puts the empty cup in inventory slot 0.
	 */
	@Test
	void mochaStackOfTwoKeepsOneAndPutsEmptyCupInInventory() {
		ServerPlayer p = player(level, ItemStack.f_41583_);
		p.m_150109_().f_35977_ = 8;
		p.m_21008_(MAIN, new ItemStack(McbModItems.CUP_OF_MOCHA.get(), 2));
		use(p);
		tick(level, 32);
		assertEquals(1, p.m_21205_().m_41613_());
		assertSame(McbModItems.EMPTY_CUP_OF_MOCHA.get(), p.m_150109_().f_35974_.get(0).m_41720_());
	}

	/**
	 * Boots held in the hand and the sword in inventory slot 4 do nothing: no 0.5 lift in the
	 * Blocks.f_49991_ block and no effects at health 6.
	 */
	@Test
	void swordAndBootsActOnlyFromTheirSlot() {
		ServerPlayer p = player(level, new ItemStack(McbModItems.LAVA_SKIPPERS_BOOTS.get()));
		p.m_150109_().f_35974_.set(4, new ItemStack(McbModItems.PHANTOM_SWORD_ITEM.get()));
		p.m_21153_(6);
		level.m_7731_(p.m_20183_(), Blocks.f_49991_.m_49966_(), 3);
		tick(level, 1);
		assertNotEquals(0.5, p.m_20184_().f_82480_, 1e-9);
		assertTrue(p.m_21220_().isEmpty());
	}
}
