// Minecraft 1.20.1 stand-in, not in the jar: SoundCategory.
package net.minecraft;

public enum class_3419 { field_15250, field_15251 }
