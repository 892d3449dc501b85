// Stand-in for the hooks of Ktor's HttpRequestRetry (renamed retry.RetryHooks).
package retry;

import pluginapi.ClientHook;

public final class RetryHooks {
    public static final ClientHook sendHook = new ClientHook("Send");
    public static final ClientHook failureHook = new ClientHook("RequestError");
    public static final ClientHook attemptHook = new ClientHook("OnRequest");
}
