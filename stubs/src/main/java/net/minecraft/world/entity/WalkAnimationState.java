// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.WalkAnimationState: limb swing position and speed from movement.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speedOld, speed, position;

	public void m_267566_(float movement, float factor) { speedOld = speed; speed += (movement - speed) * factor; position += speed; }
	public float m_267711_(float partial) { return speedOld + (speed - speedOld) * partial; }
	public float m_267590_(float partial) { return position - speed * (1 - partial); }
}
