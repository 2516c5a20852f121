// Minecraft 1.20.1 stand-in: SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14702 = new class_3414("minecraft:entity.firework_rocket.launch");
    public static final class_3414 field_14833 = new class_3414("minecraft:block.anvil.land");
}
