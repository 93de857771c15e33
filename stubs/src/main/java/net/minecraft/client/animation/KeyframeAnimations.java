// Stand-in for Minecraft 1.20.1 net.minecraft.client.animation.KeyframeAnimations: applies a definition's channels to named bones at a time.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition def, long millis, float scale, Vector3f cache) {
		float seconds = millis / 1000F;
		// Unlike the game, a looping definition of zero length keeps the raw seconds here instead
		// of taking the remainder by zero.
		if (def.looping() && def.lengthInSeconds() > 0)
			seconds = seconds % def.lengthInSeconds();
		for (Map.Entry<String, List<AnimationChannel>> e : def.boneAnimations().entrySet()) {
			ModelPart part = model.m_233393_(e.getKey()).orElse(null);
			if (part == null)
				continue;
			for (AnimationChannel ch : e.getValue()) {
				Keyframe[] keyframes = ch.keyframes();
				int n = 0;
				while (n < keyframes.length && seconds > keyframes[n].timestamp())
					n++;
				int i = Math.max(0, n - 1), j = Math.min(keyframes.length - 1, i + 1);
				float alpha = j != i ? Math.max(0F, Math.min(1F, (seconds - keyframes[i].timestamp()) / (keyframes[j].timestamp() - keyframes[i].timestamp()))) : 0F;
				keyframes[j].interpolation().m_232222_(cache, alpha, keyframes, i, j, scale);
				ch.target().m_232247_(part, cache);
			}
		}
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		float r = (float) Math.PI / 180F;
		return new Vector3f(x * r, y * r, z * r);
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0D), (float) (y - 1.0D), (float) (z - 1.0D));
	}
}
