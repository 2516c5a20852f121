// Minecraft 1.20.1 stand-in: ItemStack.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count;
    private int damage;

    public class_1799(class_1935 item) { this(item, 1); }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    /**
     * Null when empty, where Minecraft returns air.
     */
    public class_1792 method_7909() { return method_7960() ? null : item; }
    public int method_7947() { return method_7960() ? 0 : count; }
    public boolean method_7960() { return item == null || count <= 0; }
    public boolean method_7963() { return item != null && item.maxDamage > 0; }
    public int method_7919() { return damage; }
    public void method_7974(int damage) { this.damage = Math.max(0, damage); }
    public int method_7936() { return item.maxDamage; }
    public void method_7934(int amount) { count -= amount; }
    public class_2561 method_7964() { return item.method_7848(); }

    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item, count);
        copy.damage = damage;
        return copy;
    }

    public boolean method_31574(class_1792 item) { return method_7909() == item; }

    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        // No Unbreaking, creative-mode or client-side check here, unlike Minecraft.
        if (!method_7963()) { return; }
        damage += amount;
        if (damage >= method_7936()) {
            breakCallback.accept(entity);
            method_7934(1);
            damage = 0;
        }
    }

    @Override
    public String toString() { return method_7960() ? "empty" : count + " " + item + (method_7963() ? " " + damage + "/" + method_7936() : ""); }
}
