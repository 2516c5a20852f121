// Minecraft 1.20.1 stand-in: Items.
package net.minecraft;

/**
 * Only thirteen items, all plain: no food settings or block items as in Minecraft.
 */
public class class_1802 {
    public static final class_1792 field_8477 = register("diamond");
    public static final class_1792 field_8367 = register("enchanted_golden_apple");
    public static final class_1792 field_8288 = register("totem_of_undying", new class_1792.class_1793().method_7889(1));
    public static final class_1792 field_8603 = register("diamond_block");
    public static final class_1792 field_8639 = register("firework_rocket");
    public static final class_1792 field_22020 = register("netherite_ingot");
    public static final class_1792 field_8463 = register("golden_apple");
    public static final class_1792 field_8287 = register("experience_bottle");
    public static final class_1792 field_41946 = register("netherite_upgrade_smithing_template");
    public static final class_1792 field_8251 = register("compass");
    public static final class_1792 field_8810 = register("torch");
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_22026 = register("netherite_hoe", new class_1792.class_1793().method_7895(2031));

    private static class_1792 register(String name) {
        return register(name, new class_1792.class_1793());
    }

    private static class_1792 register(String name, class_1792.class_1793 settings) { return class_2378.method_10230(class_7923.field_41178, new class_2960(name), new class_1792(settings)); }
}
