// Minecraft 1.20.1 stand-in, not in the jar: StatusEffect.
package net.minecraft;

public record class_1291(String id) {
}
