/*
 * Registers the mod's content at startup, in this order: an entity type, a spawn-egg item bound to
 * it, its default attributes, the egg's entry in an item group, and overworld spawns. The order
 * matters because the egg factory and the later calls all read the static
 * KirbyCreeperHelper_ENTITY, which is null until the first registration assigns it. The static
 * fields are also read by the client initializer and the renderer.
 */
package valneno;

import java.util.function.Function;

import valneno.entity.KirbyCreeperHelperEntity;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KirbyCreeperHelper implements ModInitializer {
	public static final String MOD_ID = "kirby-creeper-helper-4cusebsl";

	public static class_1299<KirbyCreeperHelperEntity> KirbyCreeperHelper_ENTITY;

	public static class_1792 KirbyCreeperHelper_ENTITY_SPAWN_EGG;

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// The same identifier names the registry entry and the key handed to build(), so the two
		// stay paired.
		class_2960 entityID = class_2960.method_60655(MOD_ID, "valneno");
		KirbyCreeperHelper_ENTITY = class_2378.method_10230(class_7923.field_41177, entityID,
				FabricEntityTypeBuilder.create(class_1311.field_6294, KirbyCreeperHelperEntity::new)
						.dimensions(class_4048.method_18385(0.6f, 1.7f)).build(class_5321.method_29179(class_7924.field_41266, entityID)));

		class_2960 spawnEggId = class_2960.method_60655(MOD_ID, "valneno_spawn_egg");
		class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggId);
		// spawnEggKey goes into the settings here, and register applies it to them again before it
		// builds the item.
		KirbyCreeperHelper_ENTITY_SPAWN_EGG = register(spawnEggKey,
				settings -> new class_1826(KirbyCreeperHelper_ENTITY, settings), new class_1792.class_1793()
						.method_63686(spawnEggKey).method_7889(64));

		// Uses the attribute builder from the entity class so that the type has its attributes
		// before any instance is made.
		FabricDefaultAttributeRegistry.register(KirbyCreeperHelper_ENTITY,
				KirbyCreeperHelperEntity.createKirbyCreeperHelperAttributes());

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
				.register(entries -> entries.method_45421(KirbyCreeperHelper_ENTITY_SPAWN_EGG));

		// Fabric's addSpawn takes a weight, then a minimum and maximum group size, so this gives
		// weight 10 and groups of 1 to 6.
		BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), class_1311.field_6294,
				KirbyCreeperHelper_ENTITY, 10, 1, 6);
	}

	/**
	 * Puts the key on the settings before running the factory, so the item is built from keyed
	 * settings. It then registers that item under the same key and returns it with its subtype T
	 * kept.
	 */
	private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory,
			class_1792.class_1793 settings) {
		class_1792.class_1793 idSettings = settings.method_63686(key);
		T item = factory.apply(idSettings);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
