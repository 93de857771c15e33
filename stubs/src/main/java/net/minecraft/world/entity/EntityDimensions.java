// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.EntityDimensions: width and height of an entity.
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;

public class EntityDimensions {
	public final float f_20377_, f_20378_;
	public final boolean f_20379_;

	public EntityDimensions(float width, float height, boolean fixed) { f_20377_ = width; f_20378_ = height; f_20379_ = fixed; }
	public static EntityDimensions m_20395_(float w, float h) { return new EntityDimensions(w, h, false); }
	public EntityDimensions m_20388_(float s) { return m_20390_(s, s); }
	public EntityDimensions m_20390_(float sw, float sh) { return f_20379_ || sw == 1 && sh == 1 ? this : m_20395_(f_20377_ * sw, f_20378_ * sh); }
	public AABB m_20393_(double x, double y, double z) { return new AABB(x - f_20377_ / 2, y, z - f_20377_ / 2, x + f_20377_ / 2, y + f_20378_, z + f_20377_ / 2); }
}
