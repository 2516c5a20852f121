package com.galbeza;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;

class GgToolsTest {
    @Test
    void startLoadsTheModAndTakesCommands() throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream("hold ggtools:auto_duper\nxp 5\noffhand ggtools:nuke\nuse\ninv\nbogus\n".getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            Main.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        String output = out.toString(StandardCharsets.UTF_8);
        assertTrue(output.startsWith("[group] ggtools:ggtools \"GgTools\" icon ggtools:metal_detector: [1 ggtools:trial_hammer"), output);
        assertTrue(output.contains("[result] SUCCESS\nhands: 1 ggtools:auto_duper, 2 ggtools:nuke; level 0"), output);
        assertTrue(output.endsWith("usage: hold|offhand <item> [count] [damage] | use | hit <entity> | click <x> <y> <z>"
                + " | setblock <x> <y> <z> <block> | tick [n] | xp <levels> | side client|server | inv | quit\n"), output);
    }
}
