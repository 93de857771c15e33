// Stand-in for Minecraft 1.20.1 net.minecraft.world.phys.shapes.VoxelShape: a shape kept as a list of boxes.
package net.minecraft.world.phys.shapes;

import java.util.List;
import net.minecraft.world.phys.AABB;

public class VoxelShape {
	public final List<AABB> boxes;

	public VoxelShape(List<AABB> boxes) { this.boxes = List.copyOf(boxes); }
}
