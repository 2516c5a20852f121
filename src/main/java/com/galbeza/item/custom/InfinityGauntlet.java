/*
 * A single-stack item with a per-tick hook. On the server, and only while this very stack is the
 * holder's off-hand stack, it applies six status effects whenever method_8510() is a multiple of
 * 10. Each effect lasts 40 with all three flags false. Because that is longer than the spacing of
 * 10 between applications, the effects are renewed before they end.
 */
package com.galbeza.item.custom;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class InfinityGauntlet extends class_1792 {
    public InfinityGauntlet(class_1792.class_1793 settings) {
        super(settings.method_7889(1));
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (world.method_8608() || !(entity instanceof class_1657 player)) return;

        // This compares references, not item types, so a second gauntlet elsewhere in the
        // inventory does not pass this test.
        if (player.method_6079() != stack) return;

        // Values such as 20 or 30 pass this check, while 25 returns early.
        if (world.method_8510() % 10 != 0) return;

        // Amplifiers are 1, 1, 1, 0, 0 and 2 across the six effects, all with the same duration of
        // 40.
        player.method_6092(new class_1293(class_1294.field_5910, 40, 1, false, false, false));
        player.method_6092(new class_1293(class_1294.field_5904, 40, 1, false, false, false));
        player.method_6092(new class_1293(class_1294.field_5913, 40, 1, false, false, false));
        player.method_6092(new class_1293(class_1294.field_5918, 40, 0, false, false, false));
        player.method_6092(new class_1293(class_1294.field_5923, 40, 0, false, false, false));
        player.method_6092(new class_1293(class_1294.field_5924, 40, 2, false, false, false));
    }
}
