// Stand-in: Minecraft's CreeperEntityRenderState.
package net.minecraft;
public class class_10010 {
}
