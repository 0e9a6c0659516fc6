// Stand-in: Fabric API BiomeSelectionContext.
package net.fabricmc.fabric.api.biome.v1;
public record BiomeSelectionContext(boolean inOverworld) {
}
