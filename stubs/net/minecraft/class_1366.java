// Stand-in: Minecraft MeleeAttackGoal.
package net.minecraft;
public class class_1366 extends class_1352 {
	/**
	 * Arguments are ignored here, unlike the game's goal.
	 */
	public class_1366(class_1308 mob, double speed, boolean pauseWhenMobIdle) {}
}
