// Stand-in for Ktor's ClientPluginImpl made by createClientPlugin.
package io.ktor.client.plugins.api;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ClientPluginImpl {
    public final String name;
    /** A Function0 of the plugin's config. */
    public final Object configFactory;
    /** A Function1 run on a PluginScope. */
    public final Object body;

    public ClientPluginImpl(String name, Object configFactory, Object body) {
        this.name = name;
        this.configFactory = configFactory;
        this.body = body;
    }
}
