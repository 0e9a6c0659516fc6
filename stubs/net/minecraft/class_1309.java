// Stand-in: Minecraft LivingEntity.
package net.minecraft;

import java.util.*;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class class_1309 extends class_1297 {
	public final Map<String, class_1293> effects = new HashMap<>();
	final Map<String, Double> attributes = FabricDefaultAttributeRegistry.CONTAINERS.getOrDefault(type, class_1308.method_26828());
	float health = method_6063();
	protected class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
	public float method_6032() { return health; }
	public float method_6063() { return attributes.get(class_5134.field_23716).floatValue(); }
	public boolean method_5805() { return health > 0; }
	/**
	 * Always replaces the effect in this stub; Minecraft keeps the stronger one.
	 */
	public boolean method_6092(class_1293 effect) { effects.put(effect.effect(), effect); return true; }
	public void method_6007() {}
	protected class_3414 method_6011(class_1282 source) { return null; }
	protected class_3414 method_6002() { return null; }

	/**
	 * Raw subtraction in this stub, with no armor, invulnerability or death handling.
	 */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		boolean alive = method_5805();
		health = Math.max(0, health - amount);
		return alive;
	}

	public boolean method_6121(class_3218 world, class_1297 target) {
		return target instanceof class_1309 living && living.method_64397(world, new class_1282(this), attributes.get(class_5134.field_23721).floatValue());
	}
}
