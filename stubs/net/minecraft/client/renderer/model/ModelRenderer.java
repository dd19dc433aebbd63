// Stand-in for the game's ModelRenderer: a part with a pivot, angles, boxes and child parts.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private float rotationPointX;
	private float rotationPointY;
	private float rotationPointZ;
	private int textureOffsetX;
	private int textureOffsetY;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	/**
	 * This ignores the model; the game reads its texture size from it.
	 */
	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	/**
	 * Adds a box by its lower corner and size, grown by delta on every side. The mirror flag only flips the texture.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[] { x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta, textureOffsetX,
				textureOffsetY });
		return this;
	}

	/**
	 * Sends the corners of every box, moved by this part's pivot and those above it, then renders the children. The angles
	 * are kept but not applied.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(rotationPointX / 16, rotationPointY / 16, rotationPointZ / 16);
		double[] origin = matrixStack.getLast();
		for (float[] box : boxes) {
			for (int corner = 0; corner < 8; corner++) {
				// Only positions are sent here; the game also sends color, texture, light and
				// overlay.
				buffer.func_225582_a_(origin[0] + box[(corner & 1) * 3] / 16, origin[1] + box[1 + (corner >> 1 & 1) * 3] / 16,
						origin[2] + box[2 + (corner >> 2) * 3] / 16).func_181675_d();
			}
		}
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}
}
