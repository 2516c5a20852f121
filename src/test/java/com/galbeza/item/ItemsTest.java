package com.galbeza.item;

import static org.junit.jupiter.api.Assertions.*;

import com.galbeza.GgTools;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

class ItemsTest {
    private static final class_1268 MAIN = class_1268.field_5808;
    private static final class_1269 SUCCESS = class_1269.field_5812;
    private final PrintStream stdout = System.out;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final MinecraftServer server = new MinecraftServer();
    private class_1937 world;
    private class_1657 player;

    @BeforeEach
    void load() {
        new GgTools().onInitialize();
        server.method_3735();
        world = server.world;
        player = server.player;
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
    }

    @AfterEach
    void restoreOut() {
        System.setOut(stdout);
    }

    private class_1799 hold(class_1268 hand, String name, int count) {
        class_1799 stack = new class_1799(class_7923.field_41178.method_10223(new class_2960(GgTools.MOD_ID, name)), count);
        player.method_6122(hand, stack);
        return stack;
    }

    @Nested
    class MetalDetector {
        @Test
        void reportsTheFirstMetalOreBelowTheClickedBlock() {
            world.method_8501(new class_2338(0, -64, 0), class_2246.field_29027.method_9564());
            world.method_8501(new class_2338(5, 20, 0), class_2246.field_10212.method_9564());
            class_1799 detector = hold(MAIN, "metal_detector", 1);
            assertEquals(SUCCESS, detector.method_7909().method_7884(new class_1838(world, player, MAIN, new class_2338(0, 10, 0))));
            assertEquals(SUCCESS, detector.method_7909().method_7884(new class_1838(world, player, MAIN, new class_2338(5, 10, 0))));
            assertEquals("[chat Player] Найдено: block.minecraft.deepslate_iron_ore на 0 -64 0\n[chat Player] Металл не найден\n", output());
            assertEquals(2, detector.method_7919());
        }
    }

    private String output() {
        return out.toString(StandardCharsets.UTF_8);
    }
}
