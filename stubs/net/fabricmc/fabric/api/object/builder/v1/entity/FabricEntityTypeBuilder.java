// Stand-in: Fabric API.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public record FabricEntityTypeBuilder<T extends class_1297>(class_1299<T> type) {
	public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 group, class_1299.class_4049<T> factory) { return new FabricEntityTypeBuilder<>(new class_1299<>(factory, group, null)); }
	public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { return new FabricEntityTypeBuilder<>(new class_1299<>(type.factory(), type.group(), dimensions)); }
	/**
	 * Ignores the key that Minecraft's builder uses.
	 */
	public class_1299<T> build(class_5321<?> key) { return type; }
}
