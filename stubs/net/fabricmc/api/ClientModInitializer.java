package net.fabricmc.api;
// Stand-in for Fabric Loader's entrypoint.
public interface ClientModInitializer {
    void onInitializeClient();
}
