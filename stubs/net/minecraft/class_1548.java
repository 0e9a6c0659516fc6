// Stand-in: Minecraft CreeperEntity.
package net.minecraft;
public class class_1548 extends class_1588 {
	public class_1548(class_1299<? extends class_1548> type, class_1937 world) { super(type, world); }

	/**
	 * Only two goals in this stub; Minecraft's creeper has more.
	 */
	protected void method_5959() {
		field_6201.method_6277(1, new class_1347(this));
		field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true, null));
	}
}
