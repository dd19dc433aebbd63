// Stand-in for the game's MatrixStack: a stack of translations only, no rotation or scale.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[3]);
	}

	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public void func_227861_a_(double x, double y, double z) {
		double[] last = stack.peek();
		last[0] += x;
		last[1] += y;
		last[2] += z;
	}

	/**
	 * The translation in force.
	 */
	public double[] getLast() {
		return stack.peek();
	}
}
