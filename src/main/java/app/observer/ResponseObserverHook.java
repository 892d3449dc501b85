package app.observer;

import io.ktor.util.AttributeKey;
import client.ClientScope;
import kotlin.Function;
import kotlin.jvm.functions.Function3;
import intercept.ResponseObserverInterceptor;
import app.plugin.PluginInstaller;
import responses.ClientAttributes;

/**
 * PluginInstaller singleton for the ResponseObserver.
 * Registers the observing interceptor on the client scope.
 */
public final class ResponseObserverHook implements PluginInstaller {

    public static final ResponseObserverHook instance = new ResponseObserverHook();

    @Override
    public void installInto(ClientScope scope, Function config) {
        // The config must be a Function3; any other type fails here with a ClassCastException.
        Function3 responseCallback = (Function3) config;
        // Register the interceptor under the response observer key
        AttributeKey key = ClientAttributes.responseObserverKey;
        // The interceptor wraps the response callback; the null and 6 arguments are passed as they
        // stand.
        ResponseObserverInterceptor interceptor = new ResponseObserverInterceptor(responseCallback, null, 6);
        // Putting under the same key again replaces the earlier interceptor, so installing twice
        // keeps only the last one.
        scope.attributes.put(key, interceptor);
    }
}
