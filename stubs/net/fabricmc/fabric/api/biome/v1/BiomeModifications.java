// Stand-in: Fabric API.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.*;

public class BiomeModifications {
	static final List<Spawn> SPAWNS = new ArrayList<>();
	public static List<Spawn> spawns(BiomeSelectionContext biome) { return SPAWNS.stream().filter(spawn -> spawn.selector.test(biome)).toList(); }

	/**
	 * Only records the spawn in a list; Fabric API applies it to the matching biomes.
	 */
	public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
		SPAWNS.add(new Spawn(selector, group, type, weight, minGroupSize, maxGroupSize));
	}

	public record Spawn(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
	}
}
