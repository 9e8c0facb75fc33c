// Stand-in for the host (Minecraft 1.20.1): the server class, here only as the target that the
// mod's example mixin names. No server runs and no mixin is applied in the stand-in game.
package net.minecraft.server;

public class MinecraftServer {
}
