// Minecraft 1.20.1 stand-in: ItemUsageContext.
package net.minecraft;

/**
 * Holds a position only; Minecraft carries a full hit result with the side.
 */
public record class_1838(class_1937 method_8045, class_1657 method_8036, class_1268 method_20287, class_2338 method_8037) {
    public class_1799 method_8041() { return method_8036.method_5998(method_20287); }
}
