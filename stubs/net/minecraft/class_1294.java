// Minecraft 1.20.1 stand-in: StatusEffects.
package net.minecraft;

/**
 * Only seven of Minecraft's effects exist here.
 */
public class class_1294 {
    public static final class_1291 field_5904 = new class_1291("minecraft:speed");
    public static final class_1291 field_5906 = new class_1291("minecraft:slow_falling");
    public static final class_1291 field_5910 = new class_1291("minecraft:strength");
    public static final class_1291 field_5913 = new class_1291("minecraft:jump_boost");
    public static final class_1291 field_5918 = new class_1291("minecraft:fire_resistance");
    public static final class_1291 field_5923 = new class_1291("minecraft:water_breathing");
    public static final class_1291 field_5924 = new class_1291("minecraft:regeneration");
}
