// Minecraft 1.20.1 server stand-in: loadWorld makes the world and its player.
package net.minecraft.server;

import net.minecraft.class_1657;
import net.minecraft.class_1937;

public class MinecraftServer {
    public class_1937 world;
    public class_1657 player;

    public void method_3735() {
        world = new class_1937();
        player = new class_1657(world, "Player");
    }
}
