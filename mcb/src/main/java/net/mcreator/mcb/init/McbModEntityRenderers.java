/*
 * Binds each of the mod's entity types to the client-side renderer that draws it. The single
 * handler runs when Forge posts EntityRenderersEvent.RegisterRenderers on the mod bus. Each call
 * pairs a registered EntityType, fetched through McbModEntities, with a factory that the game
 * calls later to build the renderer. Most types get a dedicated renderer class, and two projectile
 * types reuse the stock ThrownItemRenderer instead.
 */
package net.mcreator.mcb.init;

import net.mcreator.mcb.client.renderer.AncientEntRenderer;
import net.mcreator.mcb.client.renderer.BishopPieceRenderer;
import net.mcreator.mcb.client.renderer.DreadDoctorRenderer;
import net.mcreator.mcb.client.renderer.InfernalArrowRenderer;
import net.mcreator.mcb.client.renderer.InjectionRenderer;
import net.mcreator.mcb.client.renderer.KingPieceRenderer;
import net.mcreator.mcb.client.renderer.LadyDemiseRenderer;
import net.mcreator.mcb.client.renderer.MRDRFollowerRenderer;
import net.mcreator.mcb.client.renderer.PawnPieceRenderer;
import net.mcreator.mcb.client.renderer.PhantomBlastRenderer;
import net.mcreator.mcb.client.renderer.PhantomCircleRenderer;
import net.mcreator.mcb.client.renderer.PhantomDashRenderer;
import net.mcreator.mcb.client.renderer.PhantomPaladinRenderer;
import net.mcreator.mcb.client.renderer.PhantomSwordRenderer;
import net.mcreator.mcb.client.renderer.PhantomTotemRenderer;
import net.mcreator.mcb.client.renderer.PrematureDeathSentenceAscenderRenderer;
import net.mcreator.mcb.client.renderer.RedSkullRenderer;
import net.mcreator.mcb.client.renderer.RookPieceRenderer;
import net.mcreator.mcb.client.renderer.SkeletalSorcerorRenderer;
import net.mcreator.mcb.client.renderer.UndeadKnightRenderer;
import net.mcreator.mcb.client.renderer.WormBossBody1Renderer;
import net.mcreator.mcb.client.renderer.WormBossBody2Renderer;
import net.mcreator.mcb.client.renderer.WormBossBody3Renderer;
import net.mcreator.mcb.client.renderer.WormBossBody4Renderer;
import net.mcreator.mcb.client.renderer.WormBossBody5Renderer;
import net.mcreator.mcb.client.renderer.WormBossBody6Renderer;
import net.mcreator.mcb.client.renderer.WormBossBody7Renderer;
import net.mcreator.mcb.client.renderer.WormBossBody8Renderer;
import net.mcreator.mcb.client.renderer.WormBossBody9Renderer;
import net.mcreator.mcb.client.renderer.WormBossHeadRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation subscribes the static handler to the mod bus on the physical client only, so this
 * registration is skipped on a dedicated server, where client renderer classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McbModEntityRenderers {
	/**
	 * Each registerEntityRenderer call takes an EntityType and an EntityRendererProvider. The
	 * constructor references fit the provider because each renderer is built from the renderer
	 * context the game passes in. The .get() calls work here because registries are already filled
	 * when this event fires; the same calls made from a static initializer would throw.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The head and the nine body segments are separate entity types, so each one needs its own
		// line here; a segment type left out would have no renderer bound to it.
		event.registerEntityRenderer(McbModEntities.WORM_BOSS_HEAD.get(), WormBossHeadRenderer::new);
		event.registerEntityRenderer(McbModEntities.WORM_BOSS_BODY_1.get(), WormBossBody1Renderer::new);
		event.registerEntityRenderer(McbModEntities.WORM_BOSS_BODY_2.get(), WormBossBody2Renderer::new);
		event.registerEntityRenderer(McbModEntities.WORM_BOSS_BODY_3.get(), WormBossBody3Renderer::new);
		event.registerEntityRenderer(McbModEntities.WORM_BOSS_BODY_4.get(), WormBossBody4Renderer::new);
		event.registerEntityRenderer(McbModEntities.WORM_BOSS_BODY_5.get(), WormBossBody5Renderer::new);
		event.registerEntityRenderer(McbModEntities.WORM_BOSS_BODY_6.get(), WormBossBody6Renderer::new);
		event.registerEntityRenderer(McbModEntities.WORM_BOSS_BODY_7.get(), WormBossBody7Renderer::new);
		event.registerEntityRenderer(McbModEntities.WORM_BOSS_BODY_8.get(), WormBossBody8Renderer::new);
		event.registerEntityRenderer(McbModEntities.WORM_BOSS_BODY_9.get(), WormBossBody9Renderer::new);
		event.registerEntityRenderer(McbModEntities.PHANTOM_PALADIN.get(), PhantomPaladinRenderer::new);
		event.registerEntityRenderer(McbModEntities.PHANTOM_SWORD.get(), PhantomSwordRenderer::new);
		event.registerEntityRenderer(McbModEntities.PHANTOM_DASH.get(), PhantomDashRenderer::new);
		event.registerEntityRenderer(McbModEntities.PHANTOM_BLAST.get(), PhantomBlastRenderer::new);
		event.registerEntityRenderer(McbModEntities.INFERNAL_ARROW.get(), InfernalArrowRenderer::new);
		event.registerEntityRenderer(McbModEntities.PHANTOM_TOTEM.get(), PhantomTotemRenderer::new);
		event.registerEntityRenderer(McbModEntities.PHANTOM_CIRCLE.get(), PhantomCircleRenderer::new);
		event.registerEntityRenderer(McbModEntities.SKELETAL_SORCEROR.get(), SkeletalSorcerorRenderer::new);
		// RED_SKULL and RED_SKULL_PROJECTILE are two distinct types. The first uses its own
		// renderer class, and the second is drawn by the stock item renderer on the next line.
		event.registerEntityRenderer(McbModEntities.RED_SKULL.get(), RedSkullRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing sprite of the item the
		// entity supplies, so no custom model is needed. Its type bound requires the entity class
		// to implement ItemSupplier, or this line does not compile.
		event.registerEntityRenderer(McbModEntities.RED_SKULL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(McbModEntities.MRDR_FOLLOWER.get(), MRDRFollowerRenderer::new);
		event.registerEntityRenderer(McbModEntities.LADY_DEMISE.get(), LadyDemiseRenderer::new);
		event.registerEntityRenderer(McbModEntities.PREMATURE_DEATH_SENTENCE_ASCENDER.get(), PrematureDeathSentenceAscenderRenderer::new);
		event.registerEntityRenderer(McbModEntities.ANCIENT_ENT.get(), AncientEntRenderer::new);
		event.registerEntityRenderer(McbModEntities.DREAD_DOCTOR.get(), DreadDoctorRenderer::new);
		event.registerEntityRenderer(McbModEntities.INJECTION.get(), InjectionRenderer::new);
		event.registerEntityRenderer(McbModEntities.UNDEAD_KNIGHT.get(), UndeadKnightRenderer::new);
		event.registerEntityRenderer(McbModEntities.KING_PIECE.get(), KingPieceRenderer::new);
		event.registerEntityRenderer(McbModEntities.ROOK_PIECE.get(), RookPieceRenderer::new);
		event.registerEntityRenderer(McbModEntities.BISHOP_PIECE.get(), BishopPieceRenderer::new);
		event.registerEntityRenderer(McbModEntities.PAWN_PIECE.get(), PawnPieceRenderer::new);
		// This uses the same stock item-sprite renderer as the red skull projectile, so the ball
		// looks like whatever item the entity reports.
		event.registerEntityRenderer(McbModEntities.METAL_BALL.get(), ThrownItemRenderer::new);
	}
}
