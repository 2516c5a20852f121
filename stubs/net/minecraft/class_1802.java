// Minecraft 1.20.1 stand-in, not in the jar: Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8477 = register("diamond", new class_1792.class_1793());
    public static final class_1792 field_8367 = register("enchanted_golden_apple", new class_1792.class_1793());
    public static final class_1792 field_8288 = register("totem_of_undying", new class_1792.class_1793().method_7889(1));
    public static final class_1792 field_8603 = register("diamond_block", new class_1792.class_1793());
    public static final class_1792 field_8639 = register("firework_rocket", new class_1792.class_1793());
    public static final class_1792 field_22020 = register("netherite_ingot", new class_1792.class_1793());
    public static final class_1792 field_8463 = register("golden_apple", new class_1792.class_1793());
    public static final class_1792 field_8287 = register("experience_bottle", new class_1792.class_1793());
    public static final class_1792 field_41946 = register("netherite_upgrade_smithing_template", new class_1792.class_1793());
    public static final class_1792 field_8251 = register("compass", new class_1792.class_1793());
    public static final class_1792 field_8810 = register("torch", new class_1792.class_1793());
    public static final class_1792 field_8620 = register("iron_ingot", new class_1792.class_1793());
    public static final class_1792 field_22026 = register("netherite_hoe", new class_1792.class_1793().method_7895(2031));

    private static class_1792 register(String name, class_1792.class_1793 settings) { return class_2378.method_10230(class_7923.field_41178, new class_2960(name), new class_1792(settings)); }
}
