// Stand-in for the mod loader's entry point type: the loader calls onInitialize once on each main entrypoint.
package net.fabricmc.api;

public interface ModInitializer {

    void onInitialize();
}
