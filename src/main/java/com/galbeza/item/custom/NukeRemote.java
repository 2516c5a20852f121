/*
 * A single-stack item used on a living entity. With a Nuke stack in the off hand, the server takes
 * one nuke, sends a launch message, plays two sounds and three particle bursts at the target, and
 * then calls method_5768 on the target. A roll below 0.01F makes it call method_5768 on the user
 * instead. Without a nuke, the client shows a hint and the interaction returns field_5814.
 */
package com.galbeza.item.custom;

import com.galbeza.item.Moditems;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class NukeRemote extends class_1792 {
    public NukeRemote(class_1792.class_1793 settings) {
        super(settings.method_7889(1));
    }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 target, class_1268 hand) {
        class_1799 offHand = user.method_6079();

        // method_31574 matches the off-hand stack against the registered Moditems.Nuke, so any
        // other item goes to the else branch.
        if (!offHand.method_7960() && offHand.method_31574(Moditems.Nuke)) {
            class_1937 world = user.method_37908();
            // The client returns field_5812 with no side effects, so the nuke is taken and an
            // entity removed only by the server.
            if (world.method_8608()) {
                return class_1269.field_5812;
            }

            // The nuke is spent before the roll, so it is used up whichever entity is removed.
            offHand.method_7934(1);

            user.method_43496(class_2561.method_43470("📻 <Ядерная установка «Чернобыль-2»>: Код подтверждён. Пуск разрешён.").method_27692(class_124.field_1065));
            // The same sound plays twice, first at volume 4.0 and pitch 1.0, then at 1.0 and 0.5.
            world.method_43128(null, target.method_23317(), target.method_23318(), target.method_23321(), class_3417.field_14833, class_3419.field_15251, 4.0F, 1.0F);
            world.method_43128(null, target.method_23317(), target.method_23318(), target.method_23321(), class_3417.field_14833, class_3419.field_15251, 1.0F, 0.5F);
            world.method_8406(class_2398.field_11236, target.method_23317(), target.method_23318(), target.method_23321(), 1.0, 1.0, 1.0);
            world.method_8406(class_2398.field_11251, target.method_23317(), target.method_23318(), target.method_23321(), 0.5, 0.5, 0.5);
            world.method_8406(class_2398.field_22247, target.method_23317(), target.method_23318() + 0.5, target.method_23321(), 0.3, 0.3, 0.3);


            // Only a roll below 0.01F takes this branch. It returns before the target line, so the
            // user is removed and the target is left alone.
            if (world.method_8409().method_43057() < 0.01F) {
                user.method_5768();
                user.method_43496(class_2561.method_43470("📻 <Ядерная установка «Чернобыль-2»>: Ошибка цели. Самоликвидация.").method_27692(class_124.field_1061));
                return class_1269.field_5812;
            }

            target.method_5768();
            return class_1269.field_5812;
        } else {
            // On the server this branch sends nothing and just returns field_5814.
            if (user.method_37908().field_9236) {
                user.method_43496(class_2561.method_43470("У вас в левой руке должна быть ядерка"));
            }
            return class_1269.field_5814;
        }
    }
}
