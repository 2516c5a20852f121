// Minecraft 1.20.1 stand-in: World.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
    public boolean field_9236;
    public final class_5819 field_9229 = class_5819.method_43047();
    public long time;
    private final Map<class_2338, class_2680> blocks = new HashMap<>();

    public boolean method_8608() { return field_9236; }
    public class_5819 method_8409() { return field_9229; }
    public long method_8510() { return time; }
    /**
     * Unset positions read as air at any height; Minecraft gives void air outside the build
     * limits.
     */
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        blocks.put(pos, state);
        return true;
    }

    public void method_8406(class_2394 effect, double x, double y, double z, double vx, double vy, double vz) { System.out.println("[particle] " + effect); }
    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { System.out.println("[sound] " + sound); }
    public void method_43128(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { System.out.println("[sound] " + sound); }
}
