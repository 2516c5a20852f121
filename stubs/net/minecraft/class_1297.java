// Minecraft 1.20.1 stand-in: Entity.
package net.minecraft;

public class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    private boolean alive = true;
    private double x, y, z;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public class_1937 method_37908() { return world; }

    /**
     * Only flags death and prints a [kill] line; Minecraft's kill goes through damage or removal.
     */
    public void method_5768() {
        alive = false;
        System.out.println("[kill] " + method_5477().getString());
    }

    public boolean method_5805() { return alive; }
    public class_1299<?> method_5864() { return type; }
    public class_2561 method_5477() { return type.method_5897(); }

    public void method_43496(class_2561 message) {
    }
}
