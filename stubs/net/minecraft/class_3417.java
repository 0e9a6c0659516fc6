// Stand-in: Minecraft SoundEvents.
package net.minecraft;
public interface class_3417 {
	class_3414 field_14741 = new class_3414("entity.cat.purr"), field_14867 = new class_3414("entity.cat.hurt"), field_14971 = new class_3414("entity.cat.death");
}
