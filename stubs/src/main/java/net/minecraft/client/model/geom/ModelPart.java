// Stand-in for Minecraft 1.20.1 net.minecraft.client.model.geom.ModelPart: a baked part (pose, cubes, named children); rendering counts cubes.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.stream.Stream;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public float f_233553_ = 1.0F, f_233554_ = 1.0F, f_233555_ = 1.0F;
	public boolean f_104207_ = true;
	public boolean f_233556_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.f_171404_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public PartPose m_233566_() {
		return initialPose;
	}

	public void m_233560_(PartPose pose) {
		initialPose = pose;
	}

	public void m_233569_() {
		m_171322_(initialPose);
	}

	public void m_171322_(PartPose p) {
		f_104200_ = p.f_171405_;
		f_104201_ = p.f_171406_;
		f_104202_ = p.f_171407_;
		f_104203_ = p.f_171408_;
		f_104204_ = p.f_171409_;
		f_104205_ = p.f_171410_;
		f_233553_ = f_233554_ = f_233555_ = 1.0F;
	}

	public boolean m_233562_(String name) {
		return children.containsKey(name);
	}

	public ModelPart m_171324_(String name) {
		ModelPart p = children.get(name);
		if (p == null)
			throw new NoSuchElementException("Can't find part " + name);
		return p;
	}

	/** Stand-in: the child `name` of the first part in this tree that has one. */
	public Optional<ModelPart> find(String name) {
		return m_171331_().filter(p -> p.m_233562_(name)).findFirst().map(p -> p.m_171324_(name));
	}

	/** Stand-in: the cubes of this part alone. */
	public List<Cube> cubes() {
		return cubes;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_104306_(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {
		if (!f_104207_ || (cubes.isEmpty() && children.isEmpty()))
			return;
		ps.m_85836_();
		m_104299_(ps);
		// Each cube only counts once in the buffer here; the game writes the cube's quads through
		// the current pose.
		if (!f_233556_)
			for (Cube c : cubes)
				vc.cube(ps, light, overlay, r, g, b, a);
		for (ModelPart child : children.values())
			child.m_104306_(ps, vc, light, overlay, r, g, b, a);
		ps.m_85849_();
	}

	public void m_104299_(PoseStack ps) {
		ps.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104203_ != 0 || f_104204_ != 0 || f_104205_ != 0)
			ps.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		if (f_233553_ != 1 || f_233554_ != 1 || f_233555_ != 1)
			ps.m_85841_(f_233553_, f_233554_, f_233555_);
	}

	/** The animation targets: add to position (offsetPos), rotation (offsetRotation), scale (offsetScale). */
	public void m_233564_(Vector3f v) {
		f_104200_ += v.x;
		f_104201_ += v.y;
		f_104202_ += v.z;
	}

	public void m_233567_(Vector3f v) {
		f_104203_ += v.x;
		f_104204_ += v.y;
		f_104205_ += v.z;
	}

	public void m_233570_(Vector3f v) {
		f_233553_ += v.x;
		f_233554_ += v.y;
		f_233555_ += v.z;
	}

	/**
	 * Carries no geometry here, unlike the game's Cube, which holds its polygons.
	 */
	public static class Cube {
	}
}
