// Stand-in for Ktor's HttpClientPlugin (minified as plugins.ClientPlugin).
package plugins;

public interface ClientPlugin {
    Object getKey();

    Object prepare(functions.UnaryCallable block);

    void install(Object plugin, httpclient.ClientConfigScope scope);
}
