/*
 * JUnit tests that start the mod two ways. The first test runs the mod's initializer and reads the
 * "ggtools" tab back from the item group registry, then checks its distinct items and its icon.
 * The second feeds a script of commands to the server entry point through a replaced standard
 * input and captures standard output. It then checks the printed tab listing, one command result
 * and the closing prompt. Both streams are restored in a finally block so later tests do not read
 * or write the test buffers.
 */
package com.galbeza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;

class GgToolsTest {
    @Test
    void loadingRegistersElevenItemsAndTheirTab() {
        new GgTools().onInitialize();
        class_1761 tab = class_7923.field_44687.method_10223(new class_2960(GgTools.MOD_ID, "ggtools"));
        // Item ids are counted, not stacks, so an item listed twice does not change the total of
        // 11.
        List<String> ids = tab.method_47313().stream().map(stack -> stack.method_7909().toString()).distinct().toList();
        assertEquals(11, ids.size());
        assertTrue(ids.stream().allMatch(id -> id.startsWith("ggtools:")), ids.toString());
        assertEquals("ggtools:metal_detector", tab.method_7747().method_7909().toString());
    }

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
        // After "xp 5", the use with a nuke in the offhand leaves two nukes and level 0, so that
        // use cost all five levels.
        assertTrue(output.contains("[result] SUCCESS\nhands: 1 ggtools:auto_duper, 2 ggtools:nuke; level 0"), output);
        assertTrue(output.endsWith("| inv | quit\n"), output);
    }
}
