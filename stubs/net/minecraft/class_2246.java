// Minecraft 1.20.1 stand-in: Blocks.
package net.minecraft;

/**
 * Only air and six ores, with no block settings.
 */
public class class_2246 {
    public static final class_2248 field_10124 = register("air");
    public static final class_2248 field_10212 = register("iron_ore");
    public static final class_2248 field_29027 = register("deepslate_iron_ore");
    public static final class_2248 field_10571 = register("gold_ore");
    public static final class_2248 field_29026 = register("deepslate_gold_ore");
    public static final class_2248 field_27120 = register("copper_ore");
    public static final class_2248 field_29221 = register("deepslate_copper_ore");

    private static class_2248 register(String name) { return class_2378.method_10230(class_7923.field_41175, new class_2960(name), new class_2248()); }
}
