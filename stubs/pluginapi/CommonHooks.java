// Stand-in for Ktor's common plugin hooks: onResponse, onRequest, transformResponseBody, Send.
package pluginapi;

import io.ktor.client.plugins.api.ClientHook;

public final class CommonHooks {
    public static final ClientHook responseHook = new ClientHook("OnResponse");
    public static final ClientHook requestHook = new ClientHook("OnRequest");
    public static final ClientHook bodyHook = new ClientHook("TransformResponseBody");
    public static final ClientHook sendHook = new ClientHook("Send");
}
