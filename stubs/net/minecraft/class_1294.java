// Stand-in: Minecraft StatusEffects.
package net.minecraft;
public interface class_1294 {
	String field_5904 = "speed", field_5907 = "resistance", field_5911 = "weakness", field_5915 = "instant_health", field_5924 = "regeneration";
}
