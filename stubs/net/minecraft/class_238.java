// Stand-in: Minecraft Box.
package net.minecraft;

import org.joml.Vector3d;

public record class_238(Vector3d min, Vector3d max) {
	public class_238 method_1014(double value) { return new class_238(new Vector3d(min).sub(value, value, value), new Vector3d(max).add(value, value, value)); }
	public boolean intersects(class_238 box) { return min.x < box.max.x && max.x > box.min.x && min.y < box.max.y && max.y > box.min.y && min.z < box.max.z && max.z > box.min.z; }
}
