// Stand-in for Minecraft 1.20.1 com.mojang.blaze3d.vertex.PoseStack: a stack of transform matrices (push, pop, translate, scale, rotate).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	/**
	 * Keeps no normal matrix, unlike Minecraft's pose entries.
	 */
	private final Deque<Matrix4f> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.push(new Matrix4f());
	}

	/** Stand-in: the current transform. */
	public Matrix4f pose() {
		return stack.peek();
	}

	public void m_85836_() {
		stack.push(new Matrix4f(stack.peek()));
	}

	public void m_85849_() {
		stack.pop();
	}

	public void m_85837_(double x, double y, double z) {
		stack.peek().translate((float) x, (float) y, (float) z);
	}

	public void m_85841_(float x, float y, float z) {
		stack.peek().scale(x, y, z);
	}

	public void m_252781_(Quaternionf q) {
		stack.peek().rotate(q);
	}

	public boolean m_85850_() {
		return stack.size() == 1;
	}
}
