// Stand-in for Minecraft's MinecraftClient, the client example mixin's target.
package net.minecraft;

public class class_310 {
}
