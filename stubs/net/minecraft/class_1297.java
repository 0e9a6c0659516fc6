// Stand-in: Minecraft Entity.
package net.minecraft;

import org.joml.Vector3d;

public class class_1297 {
	public final class_1299<?> type;
	final class_1937 world;
	public final Vector3d pos = new Vector3d();
	public int field_6012;
	public boolean glowing;
	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
	public class_1937 method_37908() { return world; }
	/**
	 * Empty in this stub; Minecraft stores the flag.
	 */
	public void method_5875(boolean noGravity) {}
	public void method_5834(boolean glowing) { this.glowing = glowing; }
	public class_238 method_5829() { return new class_238(); }
}
