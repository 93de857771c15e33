// Stand-in for Minecraft 1.20.1 net.minecraft.client.model.geom.builders.CubeDeformation: how much a cube grows on each axis.
package net.minecraft.client.model.geom.builders;

/**
 * Growth values are dropped, which the game's keeps.
 */
public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);

	public CubeDeformation(float x, float y, float z) {
	}

	public CubeDeformation(float grow) {
	}
}
