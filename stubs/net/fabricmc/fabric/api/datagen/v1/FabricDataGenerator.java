// Fabric API stand-in: the data generator handed to fabric-datagen entrypoints.
package net.fabricmc.fabric.api.datagen.v1;

/**
 * Empty here; Fabric API's generator offers methods to create data packs.
 */
public class FabricDataGenerator {
}
