// Stand-in for the hooks of Ktor's HttpRequestRetry.
package retry;

import io.ktor.client.plugins.api.ClientHook;

public final class RetryHooks {
    public static final ClientHook sendHook = new ClientHook("Send");
    public static final ClientHook failureHook = new ClientHook("RequestError");
    public static final ClientHook attemptHook = new ClientHook("OnRequest");
}
