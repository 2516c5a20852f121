// Minecraft 1.20.1 stand-in: PlayerInventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1661 {
    public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
    public final List<class_1799> field_7544 = new ArrayList<>(List.of(class_1799.field_8037));
    public int field_7545;

    public boolean method_7394(class_1799 stack) {
        int count = stack.method_7947();
        // Fills matching main slots in order before the offhand; Minecraft tries the selected slot
        // and the offhand first.
        for (class_1799 slot : field_7547) { merge(slot, stack); }
        merge(field_7544.get(0), stack);
        for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
            if (field_7547.get(i).method_7960()) {
                class_1799 part = new class_1799(stack.method_7909(), Math.min(stack.method_7947(), stack.method_7909().maxCount));
                part.method_7974(stack.method_7919());
                field_7547.set(i, part);
                stack.method_7934(part.method_7947());
            }
        }
        return stack.method_7947() < count;
    }

    private static void merge(class_1799 slot, class_1799 stack) {
        if (!slot.method_7960() && slot.method_31574(stack.method_7909()) && slot.method_7919() == stack.method_7919()) {
            int moved = Math.min(stack.method_7947(), slot.method_7909().maxCount - slot.method_7947());
            slot.method_7934(-moved);
            stack.method_7934(moved);
        }
    }

    public void method_7398(class_1799 stack) {
        method_7394(stack);
        // Prints instead of spawning a dropped item.
        if (!stack.method_7960()) { System.out.println("[drop] " + stack); }
    }
}
