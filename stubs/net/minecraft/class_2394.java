// Minecraft 1.20.1 stand-in: ParticleEffect.
package net.minecraft;

public interface class_2394 {
}
