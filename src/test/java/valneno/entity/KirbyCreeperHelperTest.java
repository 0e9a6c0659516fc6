/*
 * Checks the mod's registrations and the helper's behaviour against a small simulated game. The
 * static block runs the client main once, when the class loads. That call runs both mod
 * initializers, which fill the static registries, attribute map, spawn list, item group listeners
 * and renderer factories before any field or test runs. JUnit makes a new instance for each test,
 * so the world, player and helper fields start fresh each time. Most tests compare several results
 * at once as one list, so a failure shows every value together.
 */
package valneno.entity;

import static org.junit.jupiter.api.Assertions.*;
import static valneno.KirbyCreeperHelper.*;

import java.util.*;

import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class KirbyCreeperHelperTest {
	static {
		// Main ignores its arguments, so null is fine here.
		Main.main(null);
	}

	final class_3218 world = new class_3218();
	final class_1657 player = new class_1657(world);
	/**
	 * Built through the registered type, but not in the world until a test adds it with
	 * method_8649.
	 */
	final KirbyCreeperHelperEntity helper = KirbyCreeperHelper_ENTITY.method_5883(world);

	@Test
	void registersTypeWithAttributes() {
		class_1299<?> type = class_7923.field_41177.method_63535(class_2960.method_60655(MOD_ID, "valneno"));
		assertEquals(List.of(class_1311.field_6294, new class_4048(0.6f, 1.7f), Map.of("max_health", 30.0, "movement_speed", 0.28, "flying_speed", 0.35, "tempt_range", 32.0,
				"follow_range", 24.0, "attack_damage", 6.0)), List.of(type.group(), type.dimensions(), FabricDefaultAttributeRegistry.CONTAINERS.get(type)));
	}

	@Test
	void spawnEggIsInTabAndSpawnsHelper() {
		class_1826 egg = (class_1826) class_7923.field_41178.method_63535(class_2960.method_60655(MOD_ID, "valneno_spawn_egg"));
		ItemGroupEvents.Entries tab = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).forEach(listener -> listener.accept(tab));
		class_1308 spawned = (class_1308) egg.method_8015().method_5883(world);
		assertEquals(List.of(List.of(egg), 64, 30f, true, 5, true), List.of(tab, egg.maxCount, spawned.method_6032(), spawned.glowing, spawned.field_6194, spawned.method_17326()));
	}

	@Test
	void spawnsInOverworldBiomesOnly() {
		BiomeModifications.Spawn spawn = BiomeModifications.spawns(new BiomeSelectionContext(true)).get(0);
		assertEquals(List.of(class_1311.field_6294, helper.type, 10, 1, 6, List.of()), List.of(spawn.group(), spawn.type(), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize(),
				BiomeModifications.spawns(new BiomeSelectionContext(false))));
	}

	@Test
	void replacesCreeperGoals() {
		// The string depends on LinkedHashMap insertion order and on each goal printing its simple
		// name, so the creeper's own goals must have been removed and these added in exactly this
		// order.
		assertEquals("{class_1347=0, class_1348=1, class_1361=2, class_1394=3, class_1376=4, class_1366=0}{class_1400=1}", "" + helper.field_6201 + helper.field_6185);
		// The single target goal must aim at class_1588 mobs rather than at players.
		assertEquals(class_1588.class, ((class_1400<?>) helper.field_6185.keySet().iterator().next()).targetClass);
	}

	@Test
	void healsNearestPlayerEverySixtyTicks() {
		// Puts the player 8 blocks from the helper, which stays at the origin.
		player.pos.x = 8;
		world.method_8649(player);
		world.method_8649(helper);
		// The player's type has no registered attributes, so its health starts at the default 20
		// and drops to 10 here.
		player.method_64397(world, null, 10);
		for (int tick = 1; tick <= 120; tick++) {
			world.tick();
			// Expects no effect before tick 60, regeneration from tick 60, and regeneration plus
			// instant health at tick 120.
			assertEquals(tick < 60 ? Set.of() : tick < 120 ? Set.of("regeneration") : Set.of("regeneration", "instant_health"), player.effects.keySet());
			if (tick == 60) {
				// Lowers health from 10 to 9 right after the first heal.
				player.method_64397(world, null, 1);
			}
		}
	}

	@Test
	void weakensLivingNonPlayerTargetsOnHit() {
		class_1308 target = KirbyCreeperHelper_ENTITY.method_5883(world);
		// Each hit reports success because each target is still alive when it is damaged.
		assertTrue(helper.method_6121(world, target) && helper.method_6121(world, player));
		assertEquals(List.of(List.of(new class_1293("weakness", 100, 1)), Map.of()), List.of(List.copyOf(target.effects.values()), player.effects));
	}

	@Test
	void soundsAreTheCats() {
		assertEquals(List.of(class_3417.field_14741, class_3417.field_14867, class_3417.field_14971), List.of(helper.method_5994(), helper.method_6011(null), helper.method_6002()));
	}

	@Test
	void rendererIsRegistered() {
		class_887 renderer = EntityRendererRegistry.FACTORIES.get(helper.type).create(null);
		class_4587 matrices = new class_4587();
		renderer.render(null, matrices);
		// Rounding m31, the translation y, to three decimals absorbs float error from the scale
		// and translate steps.
		assertEquals(List.of(0.4f, 0.9f, 0.8f, 0.08f, class_2960.method_60655(MOD_ID, "textures/entity/valneno.png")),
				List.of(renderer.field_4673, matrices.m00(), matrices.m11(), Math.round(matrices.m31() * 1e3f) / 1e3f, renderer.method_3899(null)));
		// The texture must also exist on the test classpath.
		assertNotNull(getClass().getResource("/assets/" + MOD_ID + "/textures/entity/valneno.png"));
	}
}
