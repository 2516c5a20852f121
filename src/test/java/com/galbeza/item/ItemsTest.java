/*
 * Behaviour tests that run each mod item against the stub server's world and player. Before each
 * test the mod is initialized, the server is set up, and its world and player are taken. Standard
 * output is then swapped for a buffer, and restoreOut puts the original back. Assertions read
 * chat, sound and kill lines from that buffer. Helpers put a registry stack in a hand, call the
 * main-hand item's use or entity-use method, total the main inventory and tick the player at a
 * chosen world time.
 */
package com.galbeza.item;

import static org.junit.jupiter.api.Assertions.*;

import com.galbeza.GgTools;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
    private static final class_1268 MAIN = class_1268.field_5808;
    private static final class_1268 OFF = class_1268.field_5810;
    private static final class_1269 SUCCESS = class_1269.field_5812;
    private static final class_1269 FAIL = class_1269.field_5814;
    /**
     * Registered once for the class under the id zombie, which the type list lacks, and used as
     * the plain mob target in the hit tests.
     */
    private static final class_1299<class_1309> ZOMBIE = class_2378.method_10230(class_7923.field_41177, new class_2960("zombie"), new class_1299<>());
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
        // Output is captured only after setup, so lines printed while loading never reach the
        // buffer that the assertions read.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
    }

    @AfterEach
    void restoreOut() {
        System.setOut(stdout);
    }

    private String output() {
        return out.toString(StandardCharsets.UTF_8);
    }

    /**
     * The very stack placed in the hand is returned, so callers see later changes to its count and
     * damage through it.
     */
    private class_1799 hold(class_1268 hand, String name, int count) {
        class_1799 stack = new class_1799(class_7923.field_41178.method_10223(new class_2960(GgTools.MOD_ID, name)), count);
        player.method_6122(hand, stack);
        return stack;
    }

    private class_1269 use() {
        return player.method_5998(MAIN).method_7909().method_7836(world, player, MAIN).method_5467();
    }

    private class_1269 hit(class_1309 target) {
        class_1799 stack = player.method_5998(MAIN);
        return stack.method_7909().method_7847(stack, player, target, MAIN);
    }

    /**
     * Sums all 36 main slots, including the selected main-hand slot; the offhand is left out.
     */
    private int carried() {
        return player.method_31548().field_7547.stream().mapToInt(class_1799::method_7947).sum();
    }

    private void tickAt(long time) {
        // The time is set before the tick so that item ticks reading the world time see the new
        // value.
        world.time = time;
        player.method_5773();
    }

    @Test
    void metalDetectorReportsTheFirstMetalOreBelowTheClickedBlock() {
        world.method_8501(new class_2338(0, -64, 0), class_2246.field_29027.method_9564());
        // This iron ore sits above the second click at (5,10,0), so the downward scan misses it
        // and the second use reports nothing found.
        world.method_8501(new class_2338(5, 20, 0), class_2246.field_10212.method_9564());
        class_1799 detector = hold(MAIN, "metal_detector", 1);
        assertEquals(SUCCESS, detector.method_7909().method_7884(new class_1838(world, player, MAIN, new class_2338(0, 10, 0))));
        assertEquals(SUCCESS, detector.method_7909().method_7884(new class_1838(world, player, MAIN, new class_2338(5, 10, 0))));
        assertEquals("[chat Player] Найдено: block.minecraft.deepslate_iron_ore на 0 -64 0\n[chat Player] Металл не найден\n", output());
        assertEquals(2, detector.method_7919());
    }

    @Test
    void trialHammerRefusesABossAndIsBlockedByItsCooldown() {
        class_1799 hammer = hold(MAIN, "trial_hammer", 1);
        class_1309 dragon = new class_1309(class_1299.field_6116, world);
        assertEquals(SUCCESS, hit(dragon));
        assertTrue(dragon.method_5805() && player.method_5805() && hammer.method_7947() == 1);
        assertTrue(output().contains("Нельзя судить"));
        // The cooldown is started directly, so the next hit must be refused without any verdict.
        player.method_7357().method_7906(hammer.method_7909(), 1200);
        class_1309 zombie = new class_1309(ZOMBIE, world);
        assertEquals(FAIL, hit(zombie));
        assertTrue(zombie.method_5805());
    }

    @Test
    void trialHammerVerdictsLeaveTheWorldConsistent() {
        Set<String> verdicts = new HashSet<>();
        // Runs up to 300 rounds until all three outcomes appear. Either the mob dies while the
        // player lives with a cooldown, or both live with no cooldown, or the player dies with the
        // hammer lost and no cooldown. The bound ends the loop if one outcome never comes, and the
        // last assertion then fails.
        for (int i = 0; i < 300 && verdicts.size() < 3; i++) {
            // A new player each round drops the previous round's cooldown and death, while the
            // world stays shared.
            player = new class_1657(world, "Player");
            class_1799 hammer = hold(MAIN, "trial_hammer", 1);
            class_1309 zombie = new class_1309(ZOMBIE, world);
            hit(zombie);
            boolean cooling = player.method_7357().method_7904(hammer.method_7909());
            boolean kept = hammer.method_7947() == 1;
            if (!zombie.method_5805()) {
                assertTrue(cooling && kept && player.method_5805());
            } else {
                assertTrue(!cooling && kept == player.method_5805());
            }
            verdicts.add(zombie.method_5805() + " " + player.method_5805());
        }
        assertEquals(3, verdicts.size());
    }

    @Test
    void randomButtonGivesOnePrizeOnTheServer() {
        class_1799 button = hold(MAIN, "random_button", 1);
        assertEquals(SUCCESS, use());
        // The button's own slot counts as well, so this range allows a prize of one to four items.
        assertTrue(carried() >= 2 && carried() <= 5);
        assertEquals(1, button.method_7919());
        assertEquals(6000, player.method_7357().cooldowns.get(button.method_7909()));
        assertTrue(output().startsWith("[chat Player] Приз: "));
    }

    @Test
    void newYearGiftGivesThreeToSevenItems() {
        class_1799 gift = hold(MAIN, "new_year_gift", 2);
        use();
        assertEquals(1, gift.method_7947());
        // One of the two gifts is used up and the remaining one is counted, so 4 to 8 means three
        // to seven items were given.
        assertTrue(carried() >= 4 && carried() <= 8);
        assertTrue(output().endsWith("[sound] minecraft:entity.firework_rocket.launch\n"));
    }

    @Test
    void blueTapeRepairsOnlyADamagedOffHandItem() {
        class_1799 tape = hold(MAIN, "blue_tape", 2);
        class_1799 hammer = hold(OFF, "trial_hammer", 1);
        use();
        // The offhand hammer is still undamaged here, so both tapes must remain and the refusal
        // message must open the output.
        assertEquals(2, tape.method_7947());
        hammer.method_7974(30);
        use();
        assertEquals(0, hammer.method_7919());
        assertEquals(1, tape.method_7947());
        assertTrue(output().startsWith("[chat Player] В левой руке должен быть сломанный предмет!"));
    }

    @Test
    void plasticBagSlowsFallingFromTheOffHandOnly() {
        hold(MAIN, "plastic_bag", 1);
        tickAt(1);
        assertTrue(player.method_6088().isEmpty());
        // The main-hand bag stays where it is, so only the added offhand bag can explain the
        // effect at tick 2.
        hold(OFF, "plastic_bag", 1);
        tickAt(2);
        assertTrue(player.method_6088().containsKey(class_1294.field_5906));
    }

    @Test
    void phoneSendsAMobAwayAndCoolsDown() {
        class_1799 phone = hold(MAIN, "phone", 1);
        class_1309 zombie = new class_1309(ZOMBIE, world);
        assertEquals(SUCCESS, hit(zombie));
        assertFalse(zombie.method_5805());
        assertEquals(600, player.method_7357().cooldowns.get(phone.method_7909()));
    }

    @Test
    void phoneSparesAPlayer() {
        hold(MAIN, "phone", 1);
        world.field_9236 = true;
        class_1657 other = new class_1657(world, "Player2");
        hit(other);
        assertTrue(other.method_5805());
        assertTrue(output().contains("бить людей не законно"));
    }

    @Test
    void nukeRemoteNeedsANukeAndKillsTheTargetOrTheUser() {
        hold(MAIN, "nuke_remote", 1);
        class_1309 zombie = new class_1309(ZOMBIE, world);
        assertEquals(FAIL, hit(zombie));
        assertTrue(zombie.method_5805());
        class_1799 nukes = hold(OFF, "nuke", 2);
        assertEquals(SUCCESS, hit(zombie));
        assertEquals(1, nukes.method_7947());
        // The alive flags must differ, so exactly one of the target and the user was killed.
        assertNotEquals(zombie.method_5805(), player.method_5805());
    }

    @Test
    void autoDuperNeedsFiveLevelsAndAnOffHandItem() {
        hold(MAIN, "auto_duper", 1);
        player.method_7316(6);
        assertEquals(FAIL, use());
        class_1799 nukes = hold(OFF, "nuke", 1);
        assertEquals(SUCCESS, use());
        // The successful use costs five levels, taking 6 down to 1, and doubles the offhand stack
        // to 2. The next use fails at level 1 and changes neither.
        assertEquals(1, player.field_7520);
        assertEquals(FAIL, use());
        assertEquals(2, nukes.method_7947());
        assertEquals(1, player.field_7520);
    }

    @Test
    void infinityGauntletGivesSixEffectsFromTheOffHandEveryTenthTick() {
        hold(MAIN, "infinity_gauntlet", 1);
        tickAt(10);
        assertTrue(player.method_6088().isEmpty());
        hold(OFF, "infinity_gauntlet", 1);
        // With the gauntlet in the offhand, tick 11 still gives nothing and tick 20 gives all six
        // effects.
        tickAt(11);
        assertTrue(player.method_6088().isEmpty());
        tickAt(20);
        assertEquals(6, player.method_6088().size());
    }
}
