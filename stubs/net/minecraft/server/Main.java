// Fabric Loader and Minecraft 1.20.1 server stand-in: loads the mod, then takes typed player actions.
package net.minecraft.server;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public class Main {
    private static final String USAGE = "usage: hold|offhand <item> [count] [damage] | use | hit <entity> | click <x> <y> <z>"
            + " | setblock <x> <y> <z> <block> | tick [n] | xp <levels> | side client|server | inv | quit";

    public static void main(String[] args) throws Exception {
        JsonObject mod = read("fabric.mod.json");
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        if (System.getProperty("fabric-api.datagen") != null) {
            for (JsonElement entrypoint : entrypoints.getAsJsonArray("fabric-datagen")) {
                ((DataGeneratorEntrypoint) create(entrypoint)).onInitializeDataGenerator(new FabricDataGenerator());
                System.out.println("[datagen] " + entrypoint.getAsString());
            }
            return;
        }
        // the game registers its own content before any mod
        Objects.hash(class_2246.field_10124, class_1802.field_8477, class_1299.field_6097);
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(entrypoint)).onInitialize();
        }
        for (Map.Entry<String, JsonElement> e : read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json").entrySet()) {
            class_5250.TRANSLATIONS.put(e.getKey(), e.getValue().getAsString());
        }

        MinecraftServer server = new MinecraftServer();
        server.method_3735();
        for (class_1761 group : class_7923.field_44687) {
            System.out.println("[group] " + class_7923.field_44687.method_10221(group) + " \"" + group.method_7737().getString()
                    + "\" icon " + group.method_7747().method_7909() + ": " + group.method_47313());
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            try {
                run(server.world, server.player, line.trim().split("\\s+"));
            } catch (RuntimeException e) {
                System.out.println(USAGE);
            }
        }
    }

    private static void run(class_1937 world, class_1657 player, String[] a) {
        class_1799 held = player.method_5998(class_1268.field_5808);
        boolean usable = !held.method_7960() && !player.method_7357().method_7904(held.method_7909());
        switch (a[0]) {
            case "hold", "offhand" -> {
                class_1799 stack = new class_1799(get(class_7923.field_41178, a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1);
                stack.method_7974(a.length > 3 ? Integer.parseInt(a[3]) : 0);
                player.method_6122(a[0].equals("hold") ? class_1268.field_5808 : class_1268.field_5810, stack);
            }
            case "use" -> {
                class_1271<class_1799> result = usable ? held.method_7909().method_7836(world, player, class_1268.field_5808) : class_1271.method_22430(held);
                player.method_6122(class_1268.field_5808, result.method_5466());
                System.out.println("[result] " + result.method_5467());
            }
            // Only the held item's handler runs; Minecraft first tries the clicked block's own
            // use, unless the player sneaks with an item in hand.
            case "click" -> System.out.println("[result] " + (usable
                    ? held.method_7909().method_7884(new class_1838(world, player, class_1268.field_5808, pos(a))) : class_1269.field_5811));
            case "hit" -> {
                class_2960 id = new class_2960(a[1]);
                class_1299<?> type = class_7923.field_41177.method_10223(id);
                // Unknown ids get a new type registered on the spot; Minecraft's registries are
                // frozen by then, so registering would throw.
                if (type == null) {
                    type = class_2378.method_10230(class_7923.field_41177, id, new class_1299<>());
                }
                class_1309 target = type == class_1299.field_6097 ? new class_1657(world, "Player2") : new class_1309(type, world);
                // Only the held item's handler is called; Minecraft first lets the target entity
                // handle the interaction and calls the item only if that passes.
                class_1269 result = held.method_7960() ? class_1269.field_5811
                        : held.method_7909().method_7847(held, player, target, class_1268.field_5808);
                System.out.println("[result] " + result + ", target alive: " + target.method_5805() + ", player alive: " + player.method_5805());
            }
            case "setblock" -> world.method_8501(pos(a), get(class_7923.field_41175, a[4]).method_9564());
            case "tick" -> {
                for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--) {
                    // Only the world clock and the player advance; a Minecraft server tick also
                    // updates other entities, blocks and weather.
                    world.time++;
                    player.method_5773();
                }
            }
            case "xp" -> player.method_7316(Integer.parseInt(a[1]));
            // Here a world can switch sides at any time; a Minecraft world is fixed as client or
            // server side when it is created.
            case "side" -> world.field_9236 = switch (a[1]) {
                case "client" -> true;
                case "server" -> false;
                default -> throw new IllegalArgumentException(a[1]);
            };
            case "inv" -> {
                System.out.println("hands: " + held + ", " + player.method_6079() + "; level " + player.field_7520
                        + "; inventory " + player.method_31548().field_7547.stream().filter(s -> !s.method_7960()).toList());
                for (class_1293 effect : player.method_6088().values()) {
                    System.out.println("effect " + effect.method_5579().id() + " " + effect.method_5578() + ", " + effect.method_5584() + " ticks");
                }
                System.out.println("cooldowns " + player.method_7357().cooldowns);
            }
            default -> throw new IllegalArgumentException(a[0]);
        }
    }

    private static class_2338 pos(String[] a) {
        return new class_2338(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
    }

    private static <T> T get(class_2378<T> registry, String id) {
        return Objects.requireNonNull(registry.method_10223(new class_2960(id)), id);
    }

    private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
        return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
    }

    private static JsonObject read(String resource) throws Exception {
        try (InputStreamReader reader = new InputStreamReader(Main.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
