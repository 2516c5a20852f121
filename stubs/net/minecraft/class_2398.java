// Minecraft 1.20.1 stand-in: ParticleTypes.
package net.minecraft;

public class class_2398 {
    public static final class_2400 field_11236 = new class_2400("minecraft:explosion");
    public static final class_2400 field_11251 = new class_2400("minecraft:smoke");
    public static final class_2400 field_22247 = new class_2400("minecraft:ash");
    public static final class_2400 field_29644 = new class_2400("minecraft:electric_spark");
}
