/*
 * Item that, when used on a block on the server, scans straight down from the clicked position to
 * height -64 for the first iron, gold or copper ore, normal or deepslate. It then sends the player
 * one chat line: the ore's name and coordinates, or a not-found text. On the client side it
 * returns success without scanning or damage. On the server each use then damages the held stack
 * by one point, and the break callback passes the used hand to the player.
 */
package com.galbeza.item.custom;

import net.minecraft.class_124;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

public class MetalDetectorItem extends class_1792 {
    public MetalDetectorItem(class_1792.class_1793 settings) {
        super(settings);
    }

    private boolean isMetalOre(class_2680 state) {
        return state.method_27852(class_2246.field_10212) || state.method_27852(class_2246.field_29027)
                || state.method_27852(class_2246.field_10571) || state.method_27852(class_2246.field_29026)
                || state.method_27852(class_2246.field_27120) || state.method_27852(class_2246.field_29221);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        if (world.method_8608()) {
            return class_1269.field_5812;
        }

        class_1657 player = context.method_8036();
        class_2561 message = class_2561.method_43470("Металл не найден").method_27692(class_124.field_1054);
        // The scan begins at the clicked block itself and includes -64. For example, clicking
        // (0,10,0) above deepslate iron ore at (0,-64,0) checks 75 blocks and reports that ore.
        for (class_2338 pos = context.method_8037(); pos.method_10264() >= -64; pos = pos.method_10087(1)) {
            class_2680 state = world.method_8320(pos);
            if (isMetalOre(state)) {
                message = class_2561.method_43470("Найдено: " + state.method_26204().method_9518().getString()
                        + " на " + pos.method_10263() + " " + pos.method_10264() + " " + pos.method_10260()).method_27692(class_124.field_1060);
                break;
            }
        }
        player.method_43496(message);

        context.method_8041().method_7956(1, player, p -> p.method_20236(context.method_20287()));
        return class_1269.field_5812;
    }
}
