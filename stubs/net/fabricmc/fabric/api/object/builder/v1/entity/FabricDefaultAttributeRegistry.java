// Stand-in: Fabric API.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.*;

import net.minecraft.*;

public class FabricDefaultAttributeRegistry {
	public static final Map<class_1299<?>, class_5132.class_5133> CONTAINERS = new HashMap<>();
	/**
	 * Stores the builder; Fabric builds it.
	 */
	public static void register(class_1299<?> type, class_5132.class_5133 builder) { CONTAINERS.put(type, builder); }
}
