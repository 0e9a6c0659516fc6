// Stand-in: Minecraft RegistryKeys.
package net.minecraft;
public interface class_7924 {
	class_5321<?> field_41266 = new class_5321<>(class_2960.method_60655("minecraft", "entity_type"));
	class_5321<?> field_41197 = new class_5321<>(class_2960.method_60655("minecraft", "item"));
}
