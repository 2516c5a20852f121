/*
 * A prize button. On the server each use picks one entry from an eleven-item array, names it in
 * chat, and adds a stack of one to four of it to the inventory. It then puts the button on a
 * cooldown of 6000 and damages the held stack by one. In the client pass it only returns the held
 * stack.
 */
package com.galbeza.item.custom;

import com.galbeza.item.Moditems;
import com.galbeza.item.utils.RandomUtils;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class RandomButton extends class_1792 {
    public RandomButton(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Only run on server side
        if (world.method_8608()) {
            return class_1271.method_22427(user.method_5998(hand));
        }

        class_1792[] prizes = {
                class_1802.field_8477,
                class_1802.field_8367,
                class_1802.field_8288,
                class_1802.field_8251,
                class_1802.field_8810,
                class_1802.field_8620,
                class_1802.field_22026,
                Moditems.MetalDetector,
                Moditems.GiveNewYear,  // Add this to make it more likely
                Moditems.GiveNewYear,  // Multiple entries increase its chance
                Moditems.GiveNewYear
        };

        // Repeated entries count separately in the array passed to RandomUtils.choice, so the gift
        // occupies three of the eleven slots.
        class_1792 choice = RandomUtils.choice(user.method_6051(), prizes);
        user.method_43496(class_2561.method_43470("Приз: " + choice.method_7848().getString()));

        // A method_43048(4) result of 0 gives one item, and a result of 3 gives four.
        int amount = user.method_6051().method_43048(4) + 1;
        class_1799 prize = new class_1799(choice, amount);
        // The prize is a new stack, so the registered items in the array are only read, never
        // changed.
        user.method_31548().method_7398(prize);

        // The cooldown is applied to this item before the damage step below.
        user.method_7357().method_7906(this, 6000);

        // Make sure to damage the actual stack being used (should be this button)
        user.method_5998(hand).method_7956(1, user, p -> p.method_20236(hand));
        // The stack is fetched again after method_7956, so the result reflects the damage just
        // applied.
        return class_1271.method_22427(user.method_5998(hand));
    }
}
