/*
 * A single-use gift. On the server, using it rolls a number of prizes from a fixed list of eight
 * items, adds each to the player's inventory, announces the count and plays a sound at the
 * player's block position. The held stack is then shrunk by one. Rolls draw from the player's
 * method_6051 random source through RandomUtils.choice.
 */
package com.galbeza.item.custom;

import com.galbeza.item.Moditems;
import com.galbeza.item.utils.RandomUtils;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class GiveNewYearGift extends class_1792 {
    public GiveNewYearGift(class_1792.class_1793 settings) {
        super(settings);
    }

    private void giveNewYearGift(class_1657 player) {
        // The client pass returns here and grants nothing, so prizes are added only once, by the
        // server.
        if (player.method_37908().method_8608()) return;


        // amount is 3 plus what method_43048(5) returns. A return of 2, for example, gives 5
        // prizes.
        int amount = 3 + player.method_6051().method_43048(5);

        player.method_43496(class_2561.method_43470("🎄 Новогодний подарок! " + amount + " сюрпризов")
                .method_27692(class_124.field_1060));

        // Every loop pass makes its own RandomUtils.choice call over these eight entries.
        class_1792[] prizeItems = {
                class_1802.field_8367,
                class_1802.field_8288,
                class_1802.field_8603,
                class_1802.field_8639,
                class_1802.field_22020,
                class_1802.field_8463,
                class_1802.field_8287,
                class_1802.field_41946,
        };

        for (int i = 0; i < amount; i++) {
            class_1792 selectedItem = RandomUtils.choice(player.method_6051(), prizeItems);

            if (selectedItem == Moditems.GiveNewYear) {
                int count = player.method_6051().method_43048(10) + 1;
                player.method_31548().method_7398(new class_1799(selectedItem, count));
            } else {
                // Each prize is added as a new stack of one, built fresh on every pass.
                player.method_31548().method_7398(new class_1799(selectedItem, 1));
            }
        }

        // A null first argument is passed together with the player's block position, at volume and
        // pitch 1.0.
        player.method_37908().method_8396(null, player.method_24515(),
                class_3417.field_14702,
                class_3419.field_15250,
                1.0F, 1.0F);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {

        // The prizes are handled before the shrink, and the shrink runs in both the client and
        // server passes, so each use removes one gift.
        this.giveNewYearGift(player);

        class_1799 gift = player.method_5998(hand);
        gift.method_7934(1);

        // The stack is read again from the hand so the result reflects the shrink.
        return class_1271.method_22427(player.method_5998(hand));
    }
}
