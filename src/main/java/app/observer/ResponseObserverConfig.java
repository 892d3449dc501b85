/*
 * Names the plugin, supplies HolderFactory as its configuration factory and kind 0
 * ClientInitializer as its install block.
 */
package app.observer;

import io.ktor.client.plugins.api.ClientPluginImpl;

/** Plugin definition of the ResponseObserver. */
public abstract class ResponseObserverConfig {

    public static final ClientPluginImpl responseObserverPlugin = new ClientPluginImpl(
            "ResponseObserver",
            HolderFactory.instance,
            new ClientInitializer(0));
}
