/*
 * Drives the client renderers over ClientLevel instances. Every mcb entity type must render with a
 * balanced pose stack and draw cubes with its own texture, plus a full-model glow pass where it
 * has a layer, or else draw its own item when it is thrown. Animated renderers must move bones
 * only while their state calls for it, and only on the client. The tests share MC and the server
 * level booted once in @BeforeAll. spawn, tick and render are the common path, and bone, legs and
 * maxCubeScaleY read back what the last render left on the model.
 */
package net.mcreator.mcb.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import net.mcreator.mcb.entity.DreadDoctorEntity;
import net.mcreator.mcb.entity.RookPieceEntity;
import net.mcreator.mcb.entity.UndeadKnightEntity;
import net.mcreator.mcb.init.McbModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest {
	static final Minecraft MC = Minecraft.m_91087_();
	/**
	 * Set once by boot. Only the server-side half of the attack animation test uses it.
	 */
	static ServerLevel server;

	@BeforeAll
	static void boot() {
		server = StandInLauncher.boot();
	}

	static <T extends Entity> T spawn(EntityType<T> type, Level level) {
		// Each entity goes through m_6034_ with (0.5, 64, 0.5) and then m_7967_, so all the
		// entities in a test share that point.
		T e = type.m_20615_(level);
		e.m_6034_(0.5, 64, 0.5);
		level.m_7967_(e);
		return e;
	}

	static void tick(Level level, int n) {
		// Ticks the level itself rather than a server, so a ClientLevel can be advanced too.
		for (int i = 0; i < n; i++)
			level.tick();
	}

	static ModelPart bone(Entity e, String name) {
		// Reads the part from the renderer's model after the last render, which is why callers
		// render the entity before calling this.
		return Minecraft.bone(((LivingEntityRenderer<?, ?>) MC.getRenderer(e)).m_7200_(), name);
	}

	/** how far each leg is off its rest pose (position and rotation) */
	static float[] legs(Entity e) {
		// Sums the absolute differences over the three positions and the three rotations, so 0
		// means exactly at rest. For example, a leg turned 0.5 on one axis and untouched otherwise
		// gives 0.5.
		float[] offsets = new float[2];
		for (int i = 0; i < 2; i++) {
			ModelPart p = bone(e, i == 0 ? "right_leg" : "left_leg");
			offsets[i] = Math.abs(p.f_104200_ - p.m_233566_().f_171405_) + Math.abs(p.f_104201_ - p.m_233566_().f_171406_) + Math.abs(p.f_104202_ - p.m_233566_().f_171407_)
					+ Math.abs(p.f_104203_ - p.m_233566_().f_171408_) + Math.abs(p.f_104204_ - p.m_233566_().f_171409_) + Math.abs(p.f_104205_ - p.m_233566_().f_171410_);
		}
		return offsets;
	}

	static MultiBufferSource.Recording render(Entity e, PoseStack ps) {
		MultiBufferSource.Recording rec = new MultiBufferSource.Recording();
		// A fresh Recording for each call means the cube counts reflect this single render only.
		MC.getRenderer(e).m_7392_(e, e.m_146908_(), 0F, ps, rec, 15728880);
		return rec;
	}

	@Test
	void everyEntityTypeRendersItsModelTextureGlowOrItem() {
		ClientLevel level = new ClientLevel();
		List<ResourceLocation> ids = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("mcb")).toList();
		// Exactly 32 entity types are expected under the mcb namespace.
		assertEquals(32, ids.size());
		Set<String> glows = new TreeSet<>(), textures = new TreeSet<>();
		int thrown = 0;
		for (ResourceLocation id : ids) {
			Entity e = spawn(ForgeRegistries.ENTITY_TYPES.getValue(id), level);
			EntityRenderer<Entity> r = MC.getRenderer(e);
			assertNotNull(r, id + " has no renderer");
			if (r instanceof ThrownItemRenderer<?> t)
				t.drawn.clear();
			PoseStack ps = new PoseStack();
			MultiBufferSource.Recording rec = render(e, ps);
			assertTrue(ps.m_85850_(), id + " leaves the pose stack unbalanced");
			if (r instanceof ThrownItemRenderer<?> t) {
				thrown++;
				assertEquals(1, t.drawn.size(), id.toString());
				// Thrown renderers are checked by item identity and skip the texture and glow
				// checks.
				assertSame(((ItemSupplier) e).m_7846_(), t.drawn.get(0), id + " draws another item");
				continue;
			}
			ResourceLocation tex = r.m_5478_(e);
			// main is the cube count drawn with the renderer's texture. Every eyes buffer must
			// draw the same number, so a glow that covers only part of the model fails.
			int main = rec.cubes(tex);
			assertTrue(main > 0, id + " draws no cubes with " + tex);
			textures.add(tex.m_135815_());
			for (Map.Entry<RenderType, VertexConsumer> buffer : rec.buffers.entrySet())
				if (buffer.getKey().name.equals("eyes")) {
					glows.add(buffer.getKey().texture.m_135815_());
					assertEquals(main, buffer.getValue().cubes, id + ": the glow layer redraws the whole model");
				}
			// A living renderer with any layer must produce an eyes buffer, which ties each of its
			// layers to a glow here.
			if (r instanceof LivingEntityRenderer<?, ?> l && !l.layers().isEmpty())
				assertTrue(rec.buffers.keySet().stream().anyMatch(t -> t.name.equals("eyes")), id + " glow layer drew nothing");
		}
		// Two of the 32 types are thrown-item renderers, so 30 types go through the cube checks.
		assertEquals(2, thrown);
		// Glow textures are compared by file name only, after the last slash.
		assertEquals(Set.of("ladydemisetextureglow.png", "newphantompaladintextureglow.png", "prematuredeathsentenceascendertextureglow.png",
				"redskulltextureglow.png", "skeletalsorcerortextureglow.png", "wormbossheadtextureglow.png"),
				new TreeSet<>(glows.stream().map(p -> p.substring(p.lastIndexOf('/') + 1)).toList()));
		textures.addAll(glows);
		// Main and glow paths together make 24 distinct files, fewer than the 30 checked types, so
		// several types share a texture.
		assertEquals(24, textures.size(), textures.toString());
		for (String path : textures) {
			// Each path must lie under textures/entities/ and exist on the classpath under
			// /assets/mcb/.
			assertTrue(path.startsWith("textures/entities/"), path);
			assertNotNull(RenderersTest.class.getResource("/assets/mcb/" + path), path + " is missing");
		}
	}

	@Test
	void animatedRenderersMoveTheirBones() {
		ClientLevel level = new ClientLevel();
		UndeadKnightEntity attacking = spawn(McbModEntities.UNDEAD_KNIGHT.get(), level), calm = spawn(McbModEntities.UNDEAD_KNIGHT.get(), level);
		attacking.m_21561_(true);
		RookPieceEntity leaving = spawn(McbModEntities.ROOK_PIECE.get(), level), staying = spawn(McbModEntities.ROOK_PIECE.get(), level);
		leaving.m_20088_().m_135381_(RookPieceEntity.DATA_despawning, true);
		DreadDoctorEntity walker = spawn(McbModEntities.DREAD_DOCTOR.get(), level), stander = spawn(McbModEntities.DREAD_DOCTOR.get(), level);
		// the attack flag is set on the first tick and the 0.75 s attack runs at speed 2: 3 ticks later it is 0.3 s in (swordd grows 0.25-0.5 s)
		for (int i = 0; i < 4; i++) {
			// Only the walker gets Vec3(0.3, 0, 0) through m_20256_, and it gets it again before
			// every tick. The stander does not.
			walker.m_20256_(new Vec3(0.3, 0, 0));
			level.tick();
		}
		assertTrue(attacking.m_20088_().m_135370_(UndeadKnightEntity.DATA_attackanima));
		assertFalse(calm.m_20088_().m_135370_(UndeadKnightEntity.DATA_attackanima));
		MC.render(attacking, 0F);
		float attackScale = bone(attacking, "swordd").f_233554_;
		MC.render(calm, 0F);
		assertEquals(1F, bone(calm, "swordd").f_233554_, 1e-6F);
		// 1.12 is swordd's y scale 0.3 s into the attack, while the calm knight stays at 1.
		assertEquals(1.12F, attackScale, 1e-3F);
		MC.render(leaving, 0F);
		float turned = bone(leaving, "rookk").f_104204_;
		MC.render(staying, 0F);
		assertEquals(0F, bone(staying, "rookk").f_104204_, 1e-6F);
		// The leaving rook's rookk has turned on f_104204_, while the staying rook's reads 0.
		assertNotEquals(0F, turned, 1e-3F);
		MC.render(walker, 0F);
		float[] walking = legs(walker);
		MC.render(stander, 0F);
		float[] standing = legs(stander);
		for (int i = 0; i < 2; i++) {
			// Standing legs are exactly at rest, and walking legs are off by more than 0.1 in
			// total.
			assertEquals(0F, standing[i], 1e-6F);
			assertTrue(walking[i] > 0.1F, "leg " + i + " off rest by " + walking[i]);
		}
	}

	@Test
	void attackAnimationStopsWithItsFlagAndRunsOnlyOnTheClient() {
		ClientLevel level = new ClientLevel();
		UndeadKnightEntity knight = spawn(McbModEntities.UNDEAD_KNIGHT.get(), level);
		knight.m_21561_(true);
		// Four ticks, as in the previous test, so swordd is off its unit scale when rendered.
		tick(level, 4);
		MC.render(knight, 0F);
		assertNotEquals(1F, bone(knight, "swordd").f_233554_, 1e-3F);
		// no longer aggressive: the tick procedure clears the flag, the state stops and the bone is back at rest
		knight.m_21561_(false);
		// One tick after m_21561_(false) is enough for animationState1 to stop and for swordd to
		// return to 1.
		tick(level, 1);
		assertFalse(knight.animationState1.m_216984_());
		MC.render(knight, 0F);
		assertEquals(1F, bone(knight, "swordd").f_233554_, 1e-6F);
		// on the server the flag is written but the animation state never starts
		UndeadKnightEntity onServer = spawn(McbModEntities.UNDEAD_KNIGHT.get(), server);
		onServer.m_21561_(true);
		// The server level is ticked through its server. The flag then reads true, yet
		// animationState1 has not started.
		server.m_7654_().tick();
		assertTrue(onServer.m_20088_().m_135370_(UndeadKnightEntity.DATA_attackanima));
		assertFalse(onServer.animationState1.m_216984_());
	}

	@Test
	void cubesAreDrawnAfterScaleAndPose() {
		ClientLevel level = new ClientLevel();
		UndeadKnightEntity calm = spawn(McbModEntities.UNDEAD_KNIGHT.get(), level), attacking = spawn(McbModEntities.UNDEAD_KNIGHT.get(), level);
		attacking.m_21561_(true);
		tick(level, 4);
		// the renderer's 1.3 scale (m_7546_) and the animated swordd scale (setupAnim) are in the pose each cube is drawn with
		assertEquals(1.3F, maxCubeScaleY(calm), 1e-4F);
		// The two scales multiply in the pose: 1.3 × 1.12 ≈ 1.456.
		assertEquals(1.3F * 1.12F, maxCubeScaleY(attacking), 1e-3F);
	}

	static float maxCubeScaleY(Entity e) {
		List<Float> scales = new ArrayList<>();
		// Every render type gets a consumer that records only the y scale of each cube's pose, so
		// the maximum reflects the most scaled cube.
		MultiBufferSource src = type -> new VertexConsumer() {
			@Override
			public void cube(PoseStack pose, int light, int overlay, float r, float g, float b, float a) {
				scales.add(pose.pose().getScale(new org.joml.Vector3f()).y);
			}
		};
		MC.getRenderer(e).m_7392_(e, 0F, 0F, new PoseStack(), src, 15728880);
		// At least one cube must be drawn, otherwise max would have nothing to return.
		assertFalse(scales.isEmpty());
		return scales.stream().max(Float::compare).get();
	}
}
