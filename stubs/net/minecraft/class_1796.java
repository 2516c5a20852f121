// Minecraft 1.20.1 stand-in: ItemCooldownManager.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1796 {
    public final Map<class_1792, Integer> cooldowns = new LinkedHashMap<>();

    public boolean method_7904(class_1792 item) { return cooldowns.containsKey(item); }
    public void method_7906(class_1792 item, int duration) { cooldowns.put(item, duration); }

    /**
     * Counts remaining ticks down instead of comparing end ticks.
     */
    public void method_7903() {
        cooldowns.replaceAll((item, ticks) -> ticks - 1);
        cooldowns.values().removeIf(ticks -> ticks <= 0);
    }
}
