// Fabric API stand-in, not in the jar: the data generator handed to fabric-datagen entrypoints.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
}
