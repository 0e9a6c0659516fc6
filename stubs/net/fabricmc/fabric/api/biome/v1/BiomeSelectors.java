// Stand-in: Fabric API.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public class BiomeSelectors {
	/**
	 * Reads a flag in this stub.
	 */
	public static Predicate<BiomeSelectionContext> foundInOverworld() { return BiomeSelectionContext::inOverworld; }
}
