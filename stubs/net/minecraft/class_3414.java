// Minecraft 1.20.1 stand-in: SoundEvent.
package net.minecraft;

public record class_3414(String id) {
    @Override
    public String toString() { return id; }
}
