// Stand-in: Minecraft's client main, doing Fabric Loader's part for this mod.
package net.minecraft.client.main;

import net.minecraft.class_7923;
import valneno.*;

public class Main {
	public static void main(String[] args) {
		new KirbyCreeperHelper().onInitialize();
		new KirbyCreeperHelperClient().onInitializeClient();
		class_7923.field_41177.keySet().forEach(System.out::println);
		class_7923.field_41178.keySet().forEach(System.out::println);
	}
}
