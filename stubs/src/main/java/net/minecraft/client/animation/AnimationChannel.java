// Stand-in for Minecraft 1.20.1 net.minecraft.client.animation.AnimationChannel: keyframes for one target (position, rotation, scale) of a bone.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	@FunctionalInterface
	public interface Target {
		void m_232247_(ModelPart part, Vector3f v);
	}

	@FunctionalInterface
	public interface Interpolation {
		Vector3f m_232222_(Vector3f dest, float alpha, Keyframe[] keyframes, int from, int to, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::m_233564_;
		public static final Target f_232251_ = ModelPart::m_233567_;
		public static final Target f_232252_ = ModelPart::m_233570_;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, alpha, keyframes, from, to, scale) -> keyframes[from].target().lerp(keyframes[to].target(), alpha, dest).mul(scale);
		public static final Interpolation f_232230_ = (dest, alpha, keyframes, from, to, scale) -> {
			Vector3f p0 = keyframes[Math.max(0, from - 1)].target(), p1 = keyframes[from].target(), p2 = keyframes[to].target(), p3 = keyframes[Math.min(keyframes.length - 1, to + 1)].target();
			return dest.set(catmullRom(alpha, p0.x, p1.x, p2.x, p3.x) * scale, catmullRom(alpha, p0.y, p1.y, p2.y, p3.y) * scale, catmullRom(alpha, p0.z, p1.z, p2.z, p3.z) * scale);
		};

		private static float catmullRom(float t, float p0, float p1, float p2, float p3) {
			return 0.5F * (2F * p1 + (p2 - p0) * t + (2F * p0 - 5F * p1 + 4F * p2 - p3) * t * t + (3F * p1 - p0 - 3F * p2 + p3) * t * t * t);
		}
	}
}
