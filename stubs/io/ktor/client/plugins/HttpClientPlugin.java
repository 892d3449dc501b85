// Stand-in for Ktor's HttpClientPlugin.
package io.ktor.client.plugins;

import kotlin.jvm.functions.Function1;

public interface HttpClientPlugin {
    Object getKey();

    Object prepare(Function1 block);

    /**
     * Ktor's install takes HttpClient.
     */
    void install(Object plugin, httpclient.ClientConfigScope scope);
}
