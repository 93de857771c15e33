// Stand-in for Minecraft 1.20.1 net.minecraft.client.model.geom.EntityModelSet: the registered layer definitions, baked on request.
package net.minecraft.client.model.geom;

import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		// Keeps the caller's live map; the game copies its roots on reload.
		this.roots = roots;
	}

	public ModelPart m_171103_(ModelLayerLocation loc) {
		LayerDefinition def = roots.get(loc);
		if (def == null)
			throw new IllegalArgumentException("No model for layer " + loc);
		return def.m_171564_();
	}
}
