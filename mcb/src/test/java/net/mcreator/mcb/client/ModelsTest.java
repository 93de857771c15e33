/*
 * Checks the client model side of the mod. Every registered layer bakes to a root with a cube
 * under an mcb location, the skeletal sorceror's hat armour model is built from the baked hat
 * part, both armour textures exist, and each listed animation moves every bone it names. The
 * @BeforeAll method boots once for the whole class. model wraps a freshly baked root in a
 * HierarchicalModel, animate resets all parts and then samples a definition at a given time, and
 * offset measures one part against its rest pose for a channel's target. The animation test chains
 * these three helpers once for each animated channel.
 */
package net.mcreator.mcb.client;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mcb.client.model.*;
import net.mcreator.mcb.client.model.animations.*;
import net.mcreator.mcb.init.McbModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.StandInLauncher;

public class ModelsTest {
	@BeforeAll
	static void boot() {
		StandInLauncher.boot();
	}

	/** A model over a freshly baked root of the layer, as a renderer's context bakes it. */
	private static HierarchicalModel<Entity> model(ModelLayerLocation loc) {
		// A fresh root for each call keeps the poses applied in one pair from carrying into a
		// later pair that shares the layer.
		ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_(loc);
		return new HierarchicalModel<Entity>() {
			public ModelPart m_142109_() {
				return root;
			}

			// Left empty so that poses come only from animate and never from entity state.
			public void m_6973_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}
		};
	}

	private static void animate(HierarchicalModel<Entity> m, AnimationDefinition def, long millis) {
		// Every part is reset first, so the offset read afterwards comes from this definition
		// alone. Without the reset, a pose from an earlier keyframe or channel would remain.
		m.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		KeyframeAnimations.m_232319_(m, def, millis, 1.0F, new Vector3f());
	}

	/** The part's current position / rotation / scale for the channel's target, minus its rest value. */
	private static Vector3f offset(ModelPart part, AnimationChannel.Target target) {
		PartPose rest = part.m_233566_();
		// Position and rotation are compared to the part's rest PartPose, while the scale case
		// compares each axis to 1. For example, a y scale of 1.12 gives an offset of 0.12.
		if (target == AnimationChannel.Targets.f_232250_)
			return new Vector3f(part.f_104200_ - rest.f_171405_, part.f_104201_ - rest.f_171406_, part.f_104202_ - rest.f_171407_);
		if (target == AnimationChannel.Targets.f_232251_)
			return new Vector3f(part.f_104203_ - rest.f_171408_, part.f_104204_ - rest.f_171409_, part.f_104205_ - rest.f_171410_);
		return new Vector3f(part.f_233553_ - 1, part.f_233554_ - 1, part.f_233555_ - 1);
	}

	@Test
	void everyRegisteredLayerBakesUnderItsOwnLocation() {
		Minecraft mc = Minecraft.m_91087_();
		List<ModelLayerLocation> regs = mc.layerRegistrations;
		// The layer list must have 31 entries and 31 distinct ones, so a duplicate location or a
		// missing registration changes one of the two counts.
		assertEquals(31, regs.size(), "layers McbModModels registers");
		assertEquals(31, new HashSet<>(regs).size(), "distinct layer locations");
		for (ModelLayerLocation loc : regs) {
			// Each location's model id must be in the mcb namespace, and the baked map must hold a
			// root for it with at least one part that has cubes.
			assertEquals("mcb", loc.m_171123_().m_135827_(), loc.toString());
			ModelPart root = mc.bakedLayers.get(loc);
			assertNotNull(root, "baked " + loc);
			assertTrue(root.m_171331_().anyMatch(p -> !p.cubes().isEmpty()), "baked " + loc + " holds a cube");
		}
	}

	@Test
	void skeletalSorcerorsHatIsWornWithTheBakedHatAsItsHeadAndTheArmourTexturesExist() {
		ServerPlayer p = new ServerPlayer(StandInLauncher.boot());
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(McbModItems.SKELETAL_SORCERORS_HAT_HELMET.get()));
		p.m_8061_(EquipmentSlot.FEET, new ItemStack(McbModItems.LAVA_SKIPPERS_BOOTS.get()));
		ItemStack hat = p.m_6844_(EquipmentSlot.HEAD);
		// The hat item's client extension supplies the humanoid model that is checked below.
		HumanoidModel<?> model = IClientItemExtensions.of(hat).getHumanoidArmorModel(p, hat, EquipmentSlot.HEAD, null);
		// The baked layer's hat part has one cube, and the armour model's f_102808_ must hold the
		// same count, while the six other humanoid parts stay empty.
		ModelPart baked = Minecraft.m_91087_().bakedLayers.get(ModelSkeletalSorcerorsHat.LAYER_LOCATION).m_171324_("hat");
		assertEquals(1, baked.cubes().size());
		assertEquals(baked.cubes().size(), model.f_102808_.cubes().size());
		for (ModelPart empty : List.of(model.f_102809_, model.f_102810_, model.f_102811_, model.f_102812_, model.f_102813_, model.f_102814_))
			assertTrue(empty.cubes().isEmpty());
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.FEET)) {
			ItemStack worn = p.m_6844_(slot);
			// For both HEAD and FEET, the item's armour texture string must parse as a
			// ResourceLocation whose file exists under /assets/<namespace>/<path>.
			ResourceLocation tex = new ResourceLocation(worn.m_41720_().getArmorTexture(worn, p, slot, null));
			assertNotNull(ModelsTest.class.getResource("/assets/" + tex.m_135827_() + "/" + tex.m_135815_()), tex.toString());
		}
	}

	@Test
	void everyAppliedAnimationMovesEveryBoneItNamesInItsModel() {
		// rookdespawnanimation is paired with the rook, bishop and pawn layers, so all three
		// models must contain every bone it names.
		Object[][] pairs = { //
				{ DreadDoctorAnimation.dreaddoctorwalkingsanimation, ModelDreadDoctor.LAYER_LOCATION },
				{ DreadDoctorAnimation.dreaddoctorattackanimation, ModelDreadDoctor.LAYER_LOCATION },
				{ NewPhantomPaladinAnimation.pahntompaladinwalkinganimation, ModelNewPhantomPaladin.LAYER_LOCATION },
				{ NewPhantomPaladinAnimation.pahntompaladinidleanimation, ModelNewPhantomPaladin.LAYER_LOCATION },
				{ PrematureDeathSentenceAscenderAnimation.pdsaspinanimation, ModelPrematureDeathSentenceAscender.LAYER_LOCATION },
				{ UndeadKnightAnimation.undeadknightwalkinganimation, ModelUndeadKnight.LAYER_LOCATION },
				{ UndeadKnightAnimation.undeadknightattackanimation, ModelUndeadKnight.LAYER_LOCATION },
				{ rookpieceAnimation.rookdespawnanimation, Modelrookpiece.LAYER_LOCATION },
				{ rookpieceAnimation.rookdespawnanimation, Modelbishoppiece.LAYER_LOCATION },
				{ rookpieceAnimation.rookdespawnanimation, Modelpawnpiece.LAYER_LOCATION },
				{ DreadCaptainAnimation.dreadcaptainwalkinganimation, ModelDreadCaptain.LAYER_LOCATION },
				{ DreadCaptainAnimation.dreadcaptaingroundripattackanimation, ModelDreadCaptain.LAYER_LOCATION },
				{ DreadCaptainAnimation.dreadcaptainflintlockshotattackanimation, ModelDreadCaptain.LAYER_LOCATION },
				{ LadyDemiseAnimation.ladydemisewalkinganimation, ModelLadyDemise.LAYER_LOCATION },
				{ LadyDemiseAnimation.ladydemiseattackanimation, ModelLadyDemise.LAYER_LOCATION },
				{ SkeletalSorcerorAnimation.skeletalsorcerorwalkinganimation, ModelSkeletalSorceror.LAYER_LOCATION },
				{ kingpieceAnimation.kingpiecewalkinganimation, Modelkingpiece.LAYER_LOCATION } };
		for (Object[] pair : pairs) {
			AnimationDefinition def = (AnimationDefinition) pair[0];
			ModelLayerLocation loc = (ModelLayerLocation) pair[1];
			HierarchicalModel<Entity> m = model(loc);
			for (Map.Entry<String, List<AnimationChannel>> e : def.boneAnimations().entrySet()) {
				String bone = e.getKey();
				// A bone name missing from the model fails here, before any movement is checked.
				assertTrue(m.m_233393_(bone).isPresent(), "bone " + bone + " in " + loc);
				for (AnimationChannel ch : e.getValue()) {
					// a keyframe where this channel is off the rest pose (one that a loop reaches: before its length)
					Keyframe key = null;
					// Picks the first keyframe off rest. For a looping definition, keyframes at or
					// past its length are skipped, since the loop never reaches them; a 2 s loop,
					// for example, ignores a keyframe at 2.0 s.
					for (Keyframe k : ch.keyframes())
						if (k.target().lengthSquared() > 1e-6F && (!def.looping() || k.timestamp() < def.lengthInSeconds())) {
							key = k;
							break;
						}
					if (key == null)
						continue; // this channel holds the bone at rest throughout
					// Seconds become milliseconds with rounding, so a timestamp of 0.3 s is
					// sampled at 300 ms.
					animate(m, def, Math.round(key.timestamp() * 1000.0));
					Vector3f moved = offset(m.m_233393_(bone).get(), ch.target());
					// The bone must be off rest on this channel's own target, with a squared
					// length above 1e-6.
					assertTrue(moved.lengthSquared() > 1e-6F, bone + " moves at " + key.timestamp() + "s in " + loc);
				}
			}
		}
	}
}
