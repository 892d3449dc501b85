// Stand-in for Ktor's HttpClientPlugin (minified as plugins.ClientPlugin).
package plugins;

import kotlin.jvm.functions.Function1;

public interface ClientPlugin {
    Object getKey();

    Object prepare(Function1 block);

    void install(Object plugin, httpclient.ClientConfigScope scope);
}
