// Minecraft 1.20.1 stand-in: PlayerEntity.
package net.minecraft;

import java.util.List;

public class class_1657 extends class_1309 {
    public int field_7520;
    private final String name;
    private final class_1661 inventory = new class_1661();
    private final class_1796 cooldowns = new class_1796();

    public class_1657(class_1937 world, String name) {
        super(class_1299.field_6097, world);
        this.name = name;
    }

    /**
     * Clamps at zero but tracks no progress or total experience, unlike Minecraft.
     */
    public void method_7316(int levels) { field_7520 = Math.max(0, field_7520 + levels); }
    public class_1661 method_31548() { return inventory; }
    public class_1796 method_7357() { return cooldowns; }
    @Override
    public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? inventory.field_7547.get(inventory.field_7545) : inventory.field_7544.get(0); }

    public void method_6122(class_1268 hand, class_1799 stack) {
        if (hand == class_1268.field_5808) {
            inventory.field_7547.set(inventory.field_7545, stack);
        } else {
            inventory.field_7544.set(0, stack);
        }
    }

    @Override
    public class_2561 method_5477() { return class_2561.method_43470(name); }
    @Override
    public void method_43496(class_2561 message) { System.out.println("[chat " + name + "] " + message.getString()); }

    @Override
    public void method_5773() {
        super.method_5773();
        cooldowns.method_7903();
        // No armor slots are ticked, as this inventory has none.
        for (List<class_1799> list : List.of(inventory.field_7547, inventory.field_7544)) {
            for (int i = 0; i < list.size(); i++) {
                class_1799 stack = list.get(i);
                if (!stack.method_7960()) {
                    stack.method_7909().method_7888(stack, method_37908(), this, i, list == inventory.field_7547 && i == inventory.field_7545);
                }
            }
        }
    }
}
