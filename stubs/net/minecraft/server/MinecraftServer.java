// Minecraft stand-in: the server, its own player list.
package net.minecraft.server;

import java.util.ArrayList;
import name.modid.JunglesAirChallenge;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3222;

public class MinecraftServer extends ArrayList<class_3222> {
    public MinecraftServer method_3760() {
        return this;
    }

    public MinecraftServer method_14571() {
        return this;
    }

    public static void main(String[] args) {
        new JunglesAirChallenge().onInitialize();
        MinecraftServer server = new MinecraftServer();
        server.add(new class_3222(0, 63, 0));
        server.add(new class_3222(0, 64, 0));
        // Fires each listener once by hand; Fabric calls them after every server tick.
        ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.accept(server));
    }
}
