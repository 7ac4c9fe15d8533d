// Stand-in for Minecraft's MinecraftServer, the server example mixin's target.
package net.minecraft.server;

public class MinecraftServer {
}
