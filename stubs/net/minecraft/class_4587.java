// Stand-in: Minecraft MatrixStack.
package net.minecraft;

import org.joml.Matrix4f;

/**
 * One matrix, with no push or pop.
 */
public class class_4587 extends Matrix4f {
	public void method_22905(float x, float y, float z) { scale(x, y, z); }
	public void method_22904(double x, double y, double z) { translate((float) x, (float) y, (float) z); }
}
