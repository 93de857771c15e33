/*
 * Declares the mod's thirty-two entity types in one deferred entity-type register under the "mcb"
 * namespace, then finishes their setup in response to two mod-bus events. Each static field builds
 * an EntityType.Builder and hands it to register, which stores only a supplier, so build runs when
 * the registry event calls it rather than when the class loads. FMLCommonSetupEvent queues each
 * mob class's static init, and EntityAttributeCreationEvent binds each mob type to the attribute
 * set from its createAttributes. The twenty-nine MONSTER types appear in all three places, while
 * the three MISC types appear only as fields.
 */
package net.mcreator.mcb.init;

import net.mcreator.mcb.entity.AncientEntEntity;
import net.mcreator.mcb.entity.BishopPieceEntity;
import net.mcreator.mcb.entity.DreadDoctorEntity;
import net.mcreator.mcb.entity.InfernalArrowEntity;
import net.mcreator.mcb.entity.InjectionEntity;
import net.mcreator.mcb.entity.KingPieceEntity;
import net.mcreator.mcb.entity.LadyDemiseEntity;
import net.mcreator.mcb.entity.MRDRFollowerEntity;
import net.mcreator.mcb.entity.MetalBallEntity;
import net.mcreator.mcb.entity.PawnPieceEntity;
import net.mcreator.mcb.entity.PhantomBlastEntity;
import net.mcreator.mcb.entity.PhantomCircleEntity;
import net.mcreator.mcb.entity.PhantomDashEntity;
import net.mcreator.mcb.entity.PhantomPaladinEntity;
import net.mcreator.mcb.entity.PhantomSwordEntity;
import net.mcreator.mcb.entity.PhantomTotemEntity;
import net.mcreator.mcb.entity.PrematureDeathSentenceAscenderEntity;
import net.mcreator.mcb.entity.RedSkullEntity;
import net.mcreator.mcb.entity.RedSkullProjectileEntity;
import net.mcreator.mcb.entity.RookPieceEntity;
import net.mcreator.mcb.entity.SkeletalSorcerorEntity;
import net.mcreator.mcb.entity.UndeadKnightEntity;
import net.mcreator.mcb.entity.WormBossBody1Entity;
import net.mcreator.mcb.entity.WormBossBody2Entity;
import net.mcreator.mcb.entity.WormBossBody3Entity;
import net.mcreator.mcb.entity.WormBossBody4Entity;
import net.mcreator.mcb.entity.WormBossBody5Entity;
import net.mcreator.mcb.entity.WormBossBody6Entity;
import net.mcreator.mcb.entity.WormBossBody7Entity;
import net.mcreator.mcb.entity.WormBossBody8Entity;
import net.mcreator.mcb.entity.WormBossBody9Entity;
import net.mcreator.mcb.entity.WormBossHeadEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus rather than the game bus is what lets the static init and
 * registerAttributes handlers receive FMLCommonSetupEvent and EntityAttributeCreationEvent, which
 * are mod-lifecycle events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class McbModEntities {
	/**
	 * This field must stay above every entity field, because static fields initialise in source
	 * order and each later field calls register, which dereferences REGISTRY; moved lower, it
	 * would still be null and class loading would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mcb");
	/**
	 * The worm head is the only entry with a tracking range of 999; every other type here uses 64.
	 * Like the nine body segments below, it calls m_20719_ and passes 0.6f and 1.8f to m_20699_,
	 * so a change to those values must be repeated in each segment.
	 */
	public static final RegistryObject<EntityType<WormBossHeadEntity>> WORM_BOSS_HEAD = register("worm_boss_head",
			EntityType.Builder.<WormBossHeadEntity>m_20704_(WormBossHeadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
					.setCustomClientFactory(WormBossHeadEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * The nine body segments differ only in registry name, class and constructor reference. Each
	 * has a matching line in init and in registerAttributes, so adding or removing a segment means
	 * editing three places in step.
	 */
	public static final RegistryObject<EntityType<WormBossBody1Entity>> WORM_BOSS_BODY_1 = register("worm_boss_body_1",
			EntityType.Builder.<WormBossBody1Entity>m_20704_(WormBossBody1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WormBossBody1Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WormBossBody2Entity>> WORM_BOSS_BODY_2 = register("worm_boss_body_2",
			EntityType.Builder.<WormBossBody2Entity>m_20704_(WormBossBody2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WormBossBody2Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WormBossBody3Entity>> WORM_BOSS_BODY_3 = register("worm_boss_body_3",
			EntityType.Builder.<WormBossBody3Entity>m_20704_(WormBossBody3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WormBossBody3Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WormBossBody4Entity>> WORM_BOSS_BODY_4 = register("worm_boss_body_4",
			EntityType.Builder.<WormBossBody4Entity>m_20704_(WormBossBody4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WormBossBody4Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WormBossBody5Entity>> WORM_BOSS_BODY_5 = register("worm_boss_body_5",
			EntityType.Builder.<WormBossBody5Entity>m_20704_(WormBossBody5Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WormBossBody5Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WormBossBody6Entity>> WORM_BOSS_BODY_6 = register("worm_boss_body_6",
			EntityType.Builder.<WormBossBody6Entity>m_20704_(WormBossBody6Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WormBossBody6Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WormBossBody7Entity>> WORM_BOSS_BODY_7 = register("worm_boss_body_7",
			EntityType.Builder.<WormBossBody7Entity>m_20704_(WormBossBody7Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WormBossBody7Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WormBossBody8Entity>> WORM_BOSS_BODY_8 = register("worm_boss_body_8",
			EntityType.Builder.<WormBossBody8Entity>m_20704_(WormBossBody8Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WormBossBody8Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WormBossBody9Entity>> WORM_BOSS_BODY_9 = register("worm_boss_body_9",
			EntityType.Builder.<WormBossBody9Entity>m_20704_(WormBossBody9Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WormBossBody9Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * From here on, some MONSTER entries call m_20719_ and some do not; the paladin, sorceror,
	 * skull, follower, ent, doctor, knight and chess-piece entries skip it, while the dash, blast,
	 * arrow, totem, circle, demise and ascender entries keep it.
	 */
	public static final RegistryObject<EntityType<PhantomPaladinEntity>> PHANTOM_PALADIN = register("phantom_paladin",
			EntityType.Builder.<PhantomPaladinEntity>m_20704_(PhantomPaladinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomPaladinEntity::new)
					.m_20699_(0.6f, 2.7f));
	/**
	 * The two floats given to m_20699_ vary per type, here 1.5f then 1.0f, unlike the 0.6f and
	 * 1.8f pair shared by most mobs in this class.
	 */
	public static final RegistryObject<EntityType<PhantomSwordEntity>> PHANTOM_SWORD = register("phantom_sword",
			EntityType.Builder.<PhantomSwordEntity>m_20704_(PhantomSwordEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomSwordEntity::new)
					.m_20699_(1.5f, 1.0f));
	public static final RegistryObject<EntityType<PhantomDashEntity>> PHANTOM_DASH = register("phantom_dash",
			EntityType.Builder.<PhantomDashEntity>m_20704_(PhantomDashEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomDashEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomBlastEntity>> PHANTOM_BLAST = register("phantom_blast",
			EntityType.Builder.<PhantomBlastEntity>m_20704_(PhantomBlastEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomBlastEntity::new).m_20719_()
					.m_20699_(1f, 1f));
	/**
	 * Although named like a projectile, this type is registered as MONSTER with update interval 3,
	 * so it follows the mob pattern and gets both an init call and an attribute entry below.
	 */
	public static final RegistryObject<EntityType<InfernalArrowEntity>> INFERNAL_ARROW = register("infernal_arrow",
			EntityType.Builder.<InfernalArrowEntity>m_20704_(InfernalArrowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfernalArrowEntity::new).m_20719_()
					.m_20699_(1f, 0.5f));
	public static final RegistryObject<EntityType<PhantomTotemEntity>> PHANTOM_TOTEM = register("phantom_totem",
			EntityType.Builder.<PhantomTotemEntity>m_20704_(PhantomTotemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomTotemEntity::new).m_20719_()
					.m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<PhantomCircleEntity>> PHANTOM_CIRCLE = register("phantom_circle",
			EntityType.Builder.<PhantomCircleEntity>m_20704_(PhantomCircleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomCircleEntity::new).m_20719_()
					.m_20699_(1.6f, 1f));
	public static final RegistryObject<EntityType<SkeletalSorcerorEntity>> SKELETAL_SORCEROR = register("skeletal_sorceror",
			EntityType.Builder.<SkeletalSorcerorEntity>m_20704_(SkeletalSorcerorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletalSorcerorEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedSkullEntity>> RED_SKULL = register("red_skull",
			EntityType.Builder.<RedSkullEntity>m_20704_(RedSkullEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedSkullEntity::new)
					.m_20699_(0.6f, 0.6f));
	/**
	 * This is the first of three MISC entries, the others being INJECTION and METAL_BALL. They
	 * share one shape: client factory set first, update interval 1 instead of 3, no m_20719_ call,
	 * and 0.5f passed twice to m_20699_. None of the three has an init call or an attribute entry
	 * below.
	 */
	public static final RegistryObject<EntityType<RedSkullProjectileEntity>> RED_SKULL_PROJECTILE = register("red_skull_projectile",
			EntityType.Builder.<RedSkullProjectileEntity>m_20704_(RedSkullProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RedSkullProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Back to the MONSTER pattern with interval 3 and tracking range 64; this type appears in both
	 * the init list and the attribute list.
	 */
	public static final RegistryObject<EntityType<MRDRFollowerEntity>> MRDR_FOLLOWER = register("mrdr_follower",
			EntityType.Builder.<MRDRFollowerEntity>m_20704_(MRDRFollowerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MRDRFollowerEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LadyDemiseEntity>> LADY_DEMISE = register("lady_demise",
			EntityType.Builder.<LadyDemiseEntity>m_20704_(LadyDemiseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LadyDemiseEntity::new).m_20719_()
					.m_20699_(0.6f, 2.8f));
	/**
	 * The registry name string passed to register is also the name given to m_20712_ inside the
	 * helper, so the two cannot drift apart.
	 */
	public static final RegistryObject<EntityType<PrematureDeathSentenceAscenderEntity>> PREMATURE_DEATH_SENTENCE_ASCENDER = register("premature_death_sentence_ascender",
			EntityType.Builder.<PrematureDeathSentenceAscenderEntity>m_20704_(PrematureDeathSentenceAscenderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrematureDeathSentenceAscenderEntity::new).m_20719_()
					.m_20699_(1.7f, 0.7f));
	public static final RegistryObject<EntityType<AncientEntEntity>> ANCIENT_ENT = register("ancient_ent",
			EntityType.Builder.<AncientEntEntity>m_20704_(AncientEntEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientEntEntity::new)
					.m_20699_(1.3f, 5.4f));
	public static final RegistryObject<EntityType<DreadDoctorEntity>> DREAD_DOCTOR = register("dread_doctor",
			EntityType.Builder.<DreadDoctorEntity>m_20704_(DreadDoctorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DreadDoctorEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * A MISC entry shaped like RED_SKULL_PROJECTILE, with update interval 1 and no init or
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<InjectionEntity>> INJECTION = register("injection",
			EntityType.Builder.<InjectionEntity>m_20704_(InjectionEntity::new, MobCategory.MISC)
					.setCustomClientFactory(InjectionEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UndeadKnightEntity>> UNDEAD_KNIGHT = register("undead_knight",
			EntityType.Builder.<UndeadKnightEntity>m_20704_(UndeadKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndeadKnightEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The four piece types that follow share identical builder settings: MONSTER, range 64,
	 * interval 3, no m_20719_, and 0.6f with 1.8f.
	 */
	public static final RegistryObject<EntityType<KingPieceEntity>> KING_PIECE = register("king_piece",
			EntityType.Builder.<KingPieceEntity>m_20704_(KingPieceEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingPieceEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RookPieceEntity>> ROOK_PIECE = register("rook_piece",
			EntityType.Builder.<RookPieceEntity>m_20704_(RookPieceEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RookPieceEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BishopPieceEntity>> BISHOP_PIECE = register("bishop_piece",
			EntityType.Builder.<BishopPieceEntity>m_20704_(BishopPieceEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BishopPieceEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PawnPieceEntity>> PAWN_PIECE = register("pawn_piece",
			EntityType.Builder.<PawnPieceEntity>m_20704_(PawnPieceEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PawnPieceEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Last declared field, and the third MISC type; like the other two, it is absent from both
	 * event handlers.
	 */
	public static final RegistryObject<EntityType<MetalBallEntity>> METAL_BALL = register("metal_ball",
			EntityType.Builder.<MetalBallEntity>m_20704_(MetalBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MetalBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps every field's registration so each builder is captured by a lambda instead of being
	 * built at once. DeferredRegister calls the supplier during entity-type registration, and only
	 * then does m_20712_ run with the same string used as the registry key, for example
	 * "metal_ball" both times. A RegistryObject's get() is only valid after that registration has
	 * happened.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Passing registryname into m_20712_ inside the supplier, rather than building beforehand,
		// is what keeps construction of the EntityType deferred until the registry asks for it.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup and calls each MONSTER class's static init. The three MISC
	 * classes have no call here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block so it runs on the main thread after the parallel setup
		// phase, rather than on whichever worker thread delivered the event; the init calls
		// therefore run sequentially in the order listed.
		event.enqueueWork(() -> {
			// The order below mirrors the field declarations with the MISC types removed, which
			// makes a missing entry easy to spot when comparing the lists.
			WormBossHeadEntity.init();
			WormBossBody1Entity.init();
			WormBossBody2Entity.init();
			WormBossBody3Entity.init();
			WormBossBody4Entity.init();
			WormBossBody5Entity.init();
			WormBossBody6Entity.init();
			WormBossBody7Entity.init();
			WormBossBody8Entity.init();
			WormBossBody9Entity.init();
			PhantomPaladinEntity.init();
			PhantomSwordEntity.init();
			PhantomDashEntity.init();
			PhantomBlastEntity.init();
			InfernalArrowEntity.init();
			PhantomTotemEntity.init();
			PhantomCircleEntity.init();
			// Lines continue past RED_SKULL without RED_SKULL_PROJECTILE, since that type is MISC
			// and has no init here.
			SkeletalSorcerorEntity.init();
			RedSkullEntity.init();
			MRDRFollowerEntity.init();
			LadyDemiseEntity.init();
			PrematureDeathSentenceAscenderEntity.init();
			AncientEntEntity.init();
			DreadDoctorEntity.init();
			UndeadKnightEntity.init();
			KingPieceEntity.init();
			RookPieceEntity.init();
			BishopPieceEntity.init();
			// Last of the twenty-nine calls; a new MONSTER field needs its own line added to this
			// block.
			PawnPieceEntity.init();
		});
	}

	/**
	 * Handles EntityAttributeCreationEvent, which fires after entity types are registered, so the
	 * get() calls below resolve to built EntityType instances. Each put pairs one MONSTER type
	 * with the result of calling m_22265_ on the builder returned by that class's
	 * createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes call happens here, inside the event, so any change to a mob's
		// attributes takes effect through this registration and not at class load.
		event.put(WORM_BOSS_HEAD.get(), WormBossHeadEntity.createAttributes().m_22265_());
		event.put(WORM_BOSS_BODY_1.get(), WormBossBody1Entity.createAttributes().m_22265_());
		event.put(WORM_BOSS_BODY_2.get(), WormBossBody2Entity.createAttributes().m_22265_());
		event.put(WORM_BOSS_BODY_3.get(), WormBossBody3Entity.createAttributes().m_22265_());
		event.put(WORM_BOSS_BODY_4.get(), WormBossBody4Entity.createAttributes().m_22265_());
		event.put(WORM_BOSS_BODY_5.get(), WormBossBody5Entity.createAttributes().m_22265_());
		event.put(WORM_BOSS_BODY_6.get(), WormBossBody6Entity.createAttributes().m_22265_());
		event.put(WORM_BOSS_BODY_7.get(), WormBossBody7Entity.createAttributes().m_22265_());
		event.put(WORM_BOSS_BODY_8.get(), WormBossBody8Entity.createAttributes().m_22265_());
		event.put(WORM_BOSS_BODY_9.get(), WormBossBody9Entity.createAttributes().m_22265_());
		event.put(PHANTOM_PALADIN.get(), PhantomPaladinEntity.createAttributes().m_22265_());
		event.put(PHANTOM_SWORD.get(), PhantomSwordEntity.createAttributes().m_22265_());
		event.put(PHANTOM_DASH.get(), PhantomDashEntity.createAttributes().m_22265_());
		event.put(PHANTOM_BLAST.get(), PhantomBlastEntity.createAttributes().m_22265_());
		// INFERNAL_ARROW gets attributes like any mob because it is registered as MONSTER above;
		// the MISC projectile types are not listed.
		event.put(INFERNAL_ARROW.get(), InfernalArrowEntity.createAttributes().m_22265_());
		event.put(PHANTOM_TOTEM.get(), PhantomTotemEntity.createAttributes().m_22265_());
		event.put(PHANTOM_CIRCLE.get(), PhantomCircleEntity.createAttributes().m_22265_());
		event.put(SKELETAL_SORCEROR.get(), SkeletalSorcerorEntity.createAttributes().m_22265_());
		event.put(RED_SKULL.get(), RedSkullEntity.createAttributes().m_22265_());
		event.put(MRDR_FOLLOWER.get(), MRDRFollowerEntity.createAttributes().m_22265_());
		event.put(LADY_DEMISE.get(), LadyDemiseEntity.createAttributes().m_22265_());
		// The field name and class name must both change if this type is renamed, because each put
		// line refers to both.
		event.put(PREMATURE_DEATH_SENTENCE_ASCENDER.get(), PrematureDeathSentenceAscenderEntity.createAttributes().m_22265_());
		event.put(ANCIENT_ENT.get(), AncientEntEntity.createAttributes().m_22265_());
		event.put(DREAD_DOCTOR.get(), DreadDoctorEntity.createAttributes().m_22265_());
		event.put(UNDEAD_KNIGHT.get(), UndeadKnightEntity.createAttributes().m_22265_());
		event.put(KING_PIECE.get(), KingPieceEntity.createAttributes().m_22265_());
		event.put(ROOK_PIECE.get(), RookPieceEntity.createAttributes().m_22265_());
		event.put(BISHOP_PIECE.get(), BishopPieceEntity.createAttributes().m_22265_());
		// Last of twenty-nine puts, one per MONSTER field, in the same order as the init list; the
		// three MISC types are deliberately absent from both.
		event.put(PAWN_PIECE.get(), PawnPieceEntity.createAttributes().m_22265_());
	}
}
