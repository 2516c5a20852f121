// Minecraft 1.20.1 stand-in: EntityType.
package net.minecraft;

/**
 * Only seven types exist here, none with a spawn factory or size as in Minecraft.
 */
public class class_1299<T extends class_1297> {
    public static final class_1299<class_1657> field_6097 = register("player");
    public static final class_1299<class_1309> field_38095 = register("warden");
    public static final class_1299<class_1309> field_6147 = register("iron_golem");
    public static final class_1299<class_1309> field_6116 = register("ender_dragon");
    public static final class_1299<class_1309> field_6119 = register("wither");
    public static final class_1299<class_1309> field_6086 = register("elder_guardian");
    public static final class_1299<class_1309> field_21973 = register("hoglin");

    private static <T extends class_1297> class_1299<T> register(String name) { return class_2378.method_10230(class_7923.field_41177, new class_2960(name), new class_1299<T>()); }

    public class_2561 method_5897() {
        class_2960 id = class_7923.field_41177.method_10221(this);
        return class_2561.method_43471("entity." + id.method_12836() + "." + id.method_12832());
    }
}
