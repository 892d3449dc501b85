package app.observer;

import plugin.PluginDefinition;

/** Plugin definition of the ResponseObserver. */
public abstract class ResponseObserverConfig {

    /**
     * Ties the plugin name, the holder factory and the kind 0 install block together.
     */
    public static final PluginDefinition responseObserverPlugin = new PluginDefinition(
            "ResponseObserver",
            HolderFactory.instance,
            new ClientInitializer(0));
}
