// Minecraft 1.20.1 stand-in: LivingEntity.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
    private final class_5819 random = class_5819.method_43047();

    public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
    /**
     * Always empty here; Minecraft returns the entity's held item.
     */
    public class_1799 method_5998(class_1268 hand) { return class_1799.field_8037; }
    public class_1799 method_6079() { return method_5998(class_1268.field_5810); }

    public boolean method_6092(class_1293 effect) {
        effects.put(effect.method_5579(), effect);
        return true;
    }

    public Map<class_1291, class_1293> method_6088() { return effects; }
    public class_5819 method_6051() { return random; }
    public void method_20236(class_1268 hand) { System.out.println("[sound] minecraft:entity.item.break"); }
    public void method_5773() { effects.values().removeIf(effect -> !effect.tick()); }
}
