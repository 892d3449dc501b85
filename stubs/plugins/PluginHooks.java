// Stand-in for the hooks of Ktor's built-in client plugins.
package plugins;

import io.ktor.client.plugins.api.ClientHook;

public final class PluginHooks {
    public static final ClientHook onResponseFailure = new ClientHook("ReceiveError");
    public static final ClientHook onRequestFailure = new ClientHook("RequestError");
    public static final ClientHook onRequestRender = new ClientHook("RenderRequestHook");
    public static final ClientHook onCallSetup = new ClientHook("SetupRequest");
    public static final ClientHook afterReceive = new ClientHook("AfterReceive");
    public static final ClientHook beforeSend = new ClientHook("BeforeSend");
}
