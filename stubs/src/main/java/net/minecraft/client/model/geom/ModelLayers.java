// Stand-in for Minecraft 1.20.1 net.minecraft.client.model.geom.ModelLayers: vanilla layer locations the mod uses.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171241_ = new ModelLayerLocation(new ResourceLocation("minecraft", "slime"), "main");
}
