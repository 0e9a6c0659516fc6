// Stand-in: Minecraft World.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1937 extends ArrayList<class_1297> {
	public final boolean field_9236;
	public class_1937(boolean isClient) { field_9236 = isClient; }
	public boolean method_8649(class_1297 entity) { return add(entity); }

	/**
	 * In this stub a negative distance finds no player; Minecraft treats it as unlimited.
	 */
	public class_1657 method_18460(class_1297 entity, double maxDistance) {
		return stream().filter(e -> e instanceof class_1657 && e.pos.distance(entity.pos) <= maxDistance).map(class_1657.class::cast)
				.min(Comparator.comparingDouble(player -> player.pos.distance(entity.pos))).orElse(null);
	}

	/**
	 * Ignores the box.
	 */
	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		return stream().filter(type::isInstance).map(type::cast).filter(predicate).toList();
	}

	public void tick() {
		for (class_1297 entity : this) {
			entity.field_6012++;
			if (entity instanceof class_1309 living) {
				living.method_6007();
			}
		}
	}
}
