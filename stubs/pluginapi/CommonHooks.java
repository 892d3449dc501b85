// Stand-in for Ktor's common plugin hooks (renamed pluginapi.CommonHooks): onResponse, onRequest, transformResponseBody, Send.
package pluginapi;

public final class CommonHooks {
    public static final ClientHook responseHook = new ClientHook("OnResponse");
    public static final ClientHook requestHook = new ClientHook("OnRequest");
    public static final ClientHook bodyHook = new ClientHook("TransformResponseBody");
    public static final ClientHook sendHook = new ClientHook("Send");
}
