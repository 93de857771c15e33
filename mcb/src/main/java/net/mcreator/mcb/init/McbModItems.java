/*
 * Declares the mod's items and queues them on a Forge deferred item register under the mcb
 * namespace. Each field holds a RegistryObject whose supplier runs only when Forge fires item
 * registration, so spawn eggs and block items reach entity types and blocks through lazy handles
 * rather than resolved objects. Entries backed by a block go through the block helper, which gives
 * the item the name taken from the block's id. A client setup handler then copies an existing
 * item-model property function onto the phantom shield, so the shield's model can switch on that
 * predicate.
 */
package net.mcreator.mcb.init;

import net.mcreator.mcb.item.AncientFigurineItem;
import net.mcreator.mcb.item.BarkBlasterItem;
import net.mcreator.mcb.item.CentipedeScaleItem;
import net.mcreator.mcb.item.CupOfMochaItem;
import net.mcreator.mcb.item.DaggerofBloodItem;
import net.mcreator.mcb.item.DaggerofSoulsItem;
import net.mcreator.mcb.item.DefensiveArrowItem;
import net.mcreator.mcb.item.EmptyCupOfMochaItem;
import net.mcreator.mcb.item.InjectorItem;
import net.mcreator.mcb.item.LavaStridersItem;
import net.mcreator.mcb.item.MetalBringerItem;
import net.mcreator.mcb.item.PhantomShieldItem;
import net.mcreator.mcb.item.PhantomSwordItemItem;
import net.mcreator.mcb.item.ScorchedScarabEmblemItem;
import net.mcreator.mcb.item.SkeletalSorcerorsHatItem;
import net.mcreator.mcb.item.SurgicalNeedleItem;
import net.mcreator.mcb.item.WhiteKingChessPieceItem;
import net.mcreator.mcb.item.ZombieWillItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation affects only event subscription, limiting clientLoad to the physical client. The
 * static registry fields still initialise on both sides whenever the class is loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McbModItems {
	/**
	 * REGISTRY must stay the first static field. Java runs static initialisers in textual order,
	 * and every later field calls REGISTRY.register or block(), which would hit a null REGISTRY if
	 * it were declared below them. Entries are only collected here; their suppliers run when Forge
	 * fires item registration for this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcb");
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject itself rather than .get(), so the
	 * entity type is resolved lazily when the egg is used. The two ints are the egg's background
	 * and highlight colours in packed form.
	 */
	public static final RegistryObject<Item> WORM_BOSS_HEAD_SPAWN_EGG = REGISTRY.register("worm_boss_head_spawn_egg", () -> new ForgeSpawnEggItem(McbModEntities.WORM_BOSS_HEAD, -9364452, -65536, new Item.Properties()));
	/**
	 * Both colours are -1 here and on the other eggs that pass -1 twice, so the two layers of
	 * those eggs share one colour.
	 */
	public static final RegistryObject<Item> WORM_BOSS_BODY_1_SPAWN_EGG = REGISTRY.register("worm_boss_body_1_spawn_egg", () -> new ForgeSpawnEggItem(McbModEntities.WORM_BOSS_BODY_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WORM_BOSS_BODY_2_SPAWN_EGG = REGISTRY.register("worm_boss_body_2_spawn_egg", () -> new ForgeSpawnEggItem(McbModEntities.WORM_BOSS_BODY_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WORM_BOSS_BODY_3_SPAWN_EGG = REGISTRY.register("worm_boss_body_3_spawn_egg", () -> new ForgeSpawnEggItem(McbModEntities.WORM_BOSS_BODY_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WORM_BOSS_BODY_4_SPAWN_EGG = REGISTRY.register("worm_boss_body_4_spawn_egg", () -> new ForgeSpawnEggItem(McbModEntities.WORM_BOSS_BODY_4, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WORM_BOSS_BODY_5_SPAWN_EGG = REGISTRY.register("worm_boss_body_5_spawn_egg", () -> new ForgeSpawnEggItem(McbModEntities.WORM_BOSS_BODY_5, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WORM_BOSS_BODY_6_SPAWN_EGG = REGISTRY.register("worm_boss_body_6_spawn_egg", () -> new ForgeSpawnEggItem(McbModEntities.WORM_BOSS_BODY_6, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WORM_BOSS_BODY_7_SPAWN_EGG = REGISTRY.register("worm_boss_body_7_spawn_egg", () -> new ForgeSpawnEggItem(McbModEntities.WORM_BOSS_BODY_7, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WORM_BOSS_BODY_8_SPAWN_EGG = REGISTRY.register("worm_boss_body_8_spawn_egg", () -> new ForgeSpawnEggItem(McbModEntities.WORM_BOSS_BODY_8, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WORM_BOSS_BODY_9_SPAWN_EGG = REGISTRY.register("worm_boss_body_9_spawn_egg", () -> new ForgeSpawnEggItem(McbModEntities.WORM_BOSS_BODY_9, -1, -1, new Item.Properties()));
	/**
	 * The registered string differs from the Java class name. Saves, recipes, loot tables and
	 * asset files refer to the string, so renaming it would detach existing references from this
	 * item.
	 */
	public static final RegistryObject<Item> LAVA_SKIPPERS_BOOTS = REGISTRY.register("lava_skippers_boots", () -> new LavaStridersItem.Boots());
	public static final RegistryObject<Item> PHANTOM_PALADIN_SPAWN_EGG = REGISTRY.register("phantom_paladin_spawn_egg", () -> new ForgeSpawnEggItem(McbModEntities.PHANTOM_PALADIN, -13285561, -12129317, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_SWORD_SPAWN_EGG = REGISTRY.register("phantom_sword_spawn_egg", () -> new ForgeSpawnEggItem(McbModEntities.PHANTOM_SWORD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_DASH_SPAWN_EGG = REGISTRY.register("phantom_dash_spawn_egg", () -> new ForgeSpawnEggItem(McbModEntities.PHANTOM_DASH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_BLAST_SPAWN_EGG = REGISTRY.register("phantom_blast_spawn_egg", () -> new ForgeSpawnEggItem(McbModEntities.PHANTOM_BLAST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CUP_OF_MOCHA = REGISTRY.register("cup_of_mocha", () -> new CupOfMochaItem());
	public static final RegistryObject<Item> EMPTY_CUP_OF_MOCHA = REGISTRY.register("empty_cup_of_mocha", () -> new EmptyCupOfMochaItem());
	/**
	 * COFFEE_MACHINE and the other block-backed items go through block(), which takes the item's
	 * name from the block's id, so the block and its item share one name.
	 */
	public static final RegistryObject<Item> COFFEE_MACHINE = block(McbModBlocks.COFFEE_MACHINE);
	public static final RegistryObject<Item> INFERNAL_ARROW_SPAWN_EGG = REGISTRY.register("infernal_arrow_spawn_egg", () -> new ForgeSpawnEggItem(McbModEntities.INFERNAL_ARROW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_TOTEM_SPAWN_EGG = REGISTRY.register("phantom_totem_spawn_egg", () -> new ForgeSpawnEggItem(McbModEntities.PHANTOM_TOTEM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_CIRCLE_SPAWN_EGG = REGISTRY.register("phantom_circle_spawn_egg", () -> new ForgeSpawnEggItem(McbModEntities.PHANTOM_CIRCLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_SHIELD = REGISTRY.register("phantom_shield", () -> new PhantomShieldItem());
	public static final RegistryObject<Item> SCORCHED_SCARAB_EMBLEM = REGISTRY.register("scorched_scarab_emblem", () -> new ScorchedScarabEmblemItem());
	/**
	 * The id keeps the spelling daggerof_souls exactly. Data and asset files must use that same
	 * string to find the item.
	 */
	public static final RegistryObject<Item> DAGGEROF_SOULS = REGISTRY.register("daggerof_souls", () -> new DaggerofSoulsItem());
	public static final RegistryObject<Item> PHANTOM_SWORD_ITEM = REGISTRY.register("phantom_sword_item", () -> new PhantomSwordItemItem());
	public static final RegistryObject<Item> DEFENSIVE_ARROW = REGISTRY.register("defensive_arrow", () -> new DefensiveArrowItem());
	public static final RegistryObject<Item> SKELETAL_SORCEROR_SPAWN_EGG = REGISTRY.register("skeletal_sorceror_spawn_egg", () -> new ForgeSpawnEggItem(McbModEntities.SKELETAL_SORCEROR, -16777216, -2031616, new Item.Properties()));
	public static final RegistryObject<Item> RED_SKULL_SPAWN_EGG = REGISTRY.register("red_skull_spawn_egg", () -> new ForgeSpawnEggItem(McbModEntities.RED_SKULL, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> MRDR_FOLLOWER_SPAWN_EGG = REGISTRY.register("mrdr_follower_spawn_egg", () -> new ForgeSpawnEggItem(McbModEntities.MRDR_FOLLOWER, -12638684, -10281, new Item.Properties()));
	/**
	 * Only the Helmet nested type is built here, so this single armour piece is the one that gets
	 * registered.
	 */
	public static final RegistryObject<Item> SKELETAL_SORCERORS_HAT_HELMET = REGISTRY.register("skeletal_sorcerors_hat_helmet", () -> new SkeletalSorcerorsHatItem.Helmet());
	public static final RegistryObject<Item> PHANTOM_CRUCIBLE = block(McbModBlocks.PHANTOM_CRUCIBLE);
	public static final RegistryObject<Item> BLOOD_CRUCIBLE = block(McbModBlocks.BLOOD_CRUCIBLE);
	public static final RegistryObject<Item> DAGGEROF_BLOOD = REGISTRY.register("daggerof_blood", () -> new DaggerofBloodItem());
	public static final RegistryObject<Item> CENTIPEDE_SCALE = REGISTRY.register("centipede_scale", () -> new CentipedeScaleItem());
	public static final RegistryObject<Item> THIS_BLOCK_BREAKS_THE_GAME = block(McbModBlocks.THIS_BLOCK_BREAKS_THE_GAME);
	public static final RegistryObject<Item> ANCIENT_LOG = block(McbModBlocks.ANCIENT_LOG);
	public static final RegistryObject<Item> ANCIENT_LEAVES = block(McbModBlocks.ANCIENT_LEAVES);
	public static final RegistryObject<Item> ANCIENT_DIRT = block(McbModBlocks.ANCIENT_DIRT);
	public static final RegistryObject<Item> ANCIENT_ENT_SPAWN_EGG = REGISTRY.register("ancient_ent_spawn_egg", () -> new ForgeSpawnEggItem(McbModEntities.ANCIENT_ENT, -8886688, -14147552, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_CHISELED_LOG = block(McbModBlocks.ANCIENT_CHISELED_LOG);
	public static final RegistryObject<Item> ANCIENT_BRICKS = block(McbModBlocks.ANCIENT_BRICKS);
	public static final RegistryObject<Item> ANCIENT_BRICK_SLABS = block(McbModBlocks.ANCIENT_BRICK_SLABS);
	public static final RegistryObject<Item> ANCIENT_BRICK_STAIRS = block(McbModBlocks.ANCIENT_BRICK_STAIRS);
	public static final RegistryObject<Item> ANCIENT_FIGURINE = REGISTRY.register("ancient_figurine", () -> new AncientFigurineItem());
	public static final RegistryObject<Item> BARK_BLASTER = REGISTRY.register("bark_blaster", () -> new BarkBlasterItem());
	public static final RegistryObject<Item> DREAD_DOCTOR_SPAWN_EGG = REGISTRY.register("dread_doctor_spawn_egg", () -> new ForgeSpawnEggItem(McbModEntities.DREAD_DOCTOR, -6750208, -13108, new Item.Properties()));
	public static final RegistryObject<Item> SURGICAL_NEEDLE = REGISTRY.register("surgical_needle", () -> new SurgicalNeedleItem());
	public static final RegistryObject<Item> INJECTOR = REGISTRY.register("injector", () -> new InjectorItem());
	public static final RegistryObject<Item> UNDEAD_KNIGHT_SPAWN_EGG = REGISTRY.register("undead_knight_spawn_egg", () -> new ForgeSpawnEggItem(McbModEntities.UNDEAD_KNIGHT, -6710887, -13473480, new Item.Properties()));
	public static final RegistryObject<Item> KING_PIECE_SPAWN_EGG = REGISTRY.register("king_piece_spawn_egg", () -> new ForgeSpawnEggItem(McbModEntities.KING_PIECE, -528956, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROOK_PIECE_SPAWN_EGG = REGISTRY.register("rook_piece_spawn_egg", () -> new ForgeSpawnEggItem(McbModEntities.ROOK_PIECE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BISHOP_PIECE_SPAWN_EGG = REGISTRY.register("bishop_piece_spawn_egg", () -> new ForgeSpawnEggItem(McbModEntities.BISHOP_PIECE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PAWN_PIECE_SPAWN_EGG = REGISTRY.register("pawn_piece_spawn_egg", () -> new ForgeSpawnEggItem(McbModEntities.PAWN_PIECE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RESURRECTOR = block(McbModBlocks.RESURRECTOR);
	public static final RegistryObject<Item> ZOMBIE_WILL = REGISTRY.register("zombie_will", () -> new ZombieWillItem());
	public static final RegistryObject<Item> METAL_BRINGER = REGISTRY.register("metal_bringer", () -> new MetalBringerItem());
	public static final RegistryObject<Item> WHITE_KING_CHESS_PIECE = REGISTRY.register("white_king_chess_piece", () -> new WhiteKingChessPieceItem());

	/**
	 * Takes the block's RegistryObject, not the block, because the block does not exist yet when
	 * this class loads. The call to block.get() sits inside the supplier, which Forge runs during
	 * item registration, after blocks are registered. The id is already fixed when the block entry
	 * is declared, so getId() can be read at once. m_135815_ supplies the name string. Each call
	 * adds one entry, so calling it twice for the same block would fail as a duplicate
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * FMLClientSetupEvent handlers can run in parallel with other mods' setup. enqueueWork defers
	 * the lambda to the main thread, so ItemProperties' shared map is not written concurrently.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Reuse the vanilla shield's "blocking" property for the phantom shield
		event.enqueueWork(() -> {
			// PHANTOM_SHIELD.get() resolves here because item registration has finished before
			// client setup. ItemProperties.m_117829_ looks up the function already registered for
			// Items.f_42740_ under "blocking". That same function object is then registered for
			// PHANTOM_SHIELD under the same name, so both items evaluate the predicate with
			// identical logic.
			ItemProperties.register(PHANTOM_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
