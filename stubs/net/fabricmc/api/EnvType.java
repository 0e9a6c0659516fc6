// Stand-in: Fabric Loader EnvType.
package net.fabricmc.api;
public enum EnvType {
	CLIENT
}
