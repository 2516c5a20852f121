// Minecraft 1.20.1 stand-in, not in the jar: ParticleEffect.
package net.minecraft;

public interface class_2394 {
}
