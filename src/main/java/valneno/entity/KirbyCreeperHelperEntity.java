/*
 * Entity subclass of class_1548 that throws out its inherited goals and adds its own, with a
 * target filter that skips other instances of this class. On the server, every 60 ticks it applies
 * effects to the nearest player within 8 blocks. After a successful attack it adds an effect to
 * targets that are not players. Its three sound hooks return fixed sounds.
 */
package valneno.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1348;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1548;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class KirbyCreeperHelperEntity extends class_1548 {

	@Override
	protected void method_5959() {
		// super must run first: the two clears below then wipe whatever it added, and without them
		// those goals would compete with these.
		super.method_5959();

		// Drop every goal inherited from the parent before adding our own
		field_6201.method_35113(goal -> true);
		field_6185.method_35113(goal -> true);

		// Lower numbers come first, so this melee entry at 0 sits above wandering and looking
		// around.
		field_6201.method_6277(0, new class_1347(this));
		field_6201.method_6277(1, new class_1348(this, 1.0D, 10.0F, 2.0F));

		field_6201.method_6277(2, new class_1361(this, class_1657.class, 8.0F));

		field_6201.method_6277(3, new class_1394(this, 0.8D));

		field_6201.method_6277(4, new class_1376(this));

		// The predicate drops other KirbyCreeperHelperEntity instances, so helpers never pick one
		// another even when they match class_1588.
		field_6185.method_6277(1,
				new class_1400<>(this,
						class_1588.class, true, (target, world) -> !(target instanceof KirbyCreeperHelperEntity)));

		// Added last but at priority 0, the same slot as the class_1347 goal. Both sit above the
		// goals at 1 to 4.
		field_6201.method_6277(0, new class_1366(this, 1.2D, false));
	}

	/**
	 * Starts from class_1308's base builder and overrides six attributes. It is registered once at
	 * startup through FabricDefaultAttributeRegistry.
	 */
	public static class_5132.class_5133 createKirbyCreeperHelperAttributes() {
		return class_1308.method_26828()
				.method_26868(class_5134.field_23716, 30.0)
				.method_26868(class_5134.field_23719, 0.28)
				.method_26868(class_5134.field_23720, 0.35)
				.method_26868(class_5134.field_52450, 32.0)
				.method_26868(class_5134.field_23717, 24.0)
				.method_26868(class_5134.field_23721, 6.0);
	}

	@Override
	public void method_6007() {
		super.method_6007();

		// Skipped when field_9236 is true. Otherwise it passes only when field_6012 is a multiple
		// of 60, such as 0, 60 or 120.
		if (!this.method_37908().field_9236 && this.field_6012 % 60 == 0) {
			// The lookup returns null when no player is in range, and the null check handles that.
			class_1657 owner = this.method_37908().method_18460(this, 8.0);
			if (owner != null) {
				owner.method_6092(
						new class_1293(class_1294.field_5924, 100, 0, true, false));

				// The second effect is added only below half of method_6063(). With 20, a value of
				// 9 qualifies and 10 does not.
				if (owner.method_6032() < owner.method_6063() * 0.5f) {
					owner.method_6092(
							new class_1293(class_1294.field_5915, 1, 0, true, false));
				}
			}
		}
	}

	@Override
	public boolean method_6121(class_3218 world, class_1297 target) {
		// The extra effect depends on super reporting success, and players are excluded from it.
		boolean success = super.method_6121(world, target);
		if (success) {
			if (target instanceof class_1309 living && !(target instanceof class_1657)) {
				living.method_6092(
						new class_1293(class_1294.field_5911, 100, 1));
			}
		}
		return success;
	}

	@Override
	protected class_3414 method_5994() {
		return class_3417.field_14741;
	}

	@Override
	protected class_3414 method_6011(class_1282 source) {
		return class_3417.field_14867;
	}

	@Override
	protected class_3414 method_6002() {
		return class_3417.field_14971;
	}

	public KirbyCreeperHelperEntity(class_1299<? extends KirbyCreeperHelperEntity> entityType, class_1937 world) {
		super(entityType, world);
		this.field_6194 = 5;
		this.method_5875(false);
		this.method_5834(true);
	}

	public boolean method_17326() {
		return true;
	}

}
