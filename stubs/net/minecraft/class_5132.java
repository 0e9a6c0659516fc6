// Stand-in: Minecraft DefaultAttributeContainer.
package net.minecraft;

import java.util.HashMap;

public class class_5132 {
	public static class class_5133 extends HashMap<String, Double> {
		public class_5133 method_26868(String attribute, double value) { put(attribute, value); return this; }
	}
}
