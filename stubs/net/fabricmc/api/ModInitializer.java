// Fabric Loader stand-in, not in the jar: the main entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
