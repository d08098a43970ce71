// Stand-in
package net.minecraft.server;
public class MinecraftServer {
	/**
	 * Fresh empty access each call, unlike Minecraft.
	 */
	public net.minecraft.core.RegistryAccess registryAccess() { return new net.minecraft.core.RegistryAccess() {}; }
}
