// Stand-in: Minecraft Goal.
package net.minecraft;
public abstract class class_1352 {
	public String toString() { return getClass().getSimpleName(); }
}
