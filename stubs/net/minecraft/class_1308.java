// Stand-in: Minecraft MobEntity.
package net.minecraft;
public class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	public int field_6194;
	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) { super(type, world); method_5959(); }
	protected void method_5959() {}
	public void method_5980(class_1309 target) {}
	/**
	 * Only max health in this stub; Minecraft also adds follow range.
	 */
	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133().method_26868(class_5134.field_23716, 20); }
	protected class_3414 method_5994() { return null; }
	public boolean method_17326() { return false; }
}
