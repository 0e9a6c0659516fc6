// Stand-in: Fabric Loader.
package net.fabricmc.api;
public interface ClientModInitializer {
	void onInitializeClient();
}
