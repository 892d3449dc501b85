/*
 * A single installer type whose kind, fixed by the four shared instances, picks which client
 * pipeline the configure block is hooked into. Kind 0 needs the HttpSend plugin already installed
 * and adds an interceptor to it. Kinds 1 and 2 intercept phases of the send pipeline, while kind 3
 * and every other kind intercept the receive pipeline. The configure block must have the function
 * arity its branch casts to, or a ClassCastException is thrown.
 */
package app.plugin;

import io.ktor.client.request.HttpSendPipeline;
import pipeline.HookInterceptor;

import io.ktor.util.pipeline.PipelinePhase;

import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.client.plugins.HttpSend;
import io.ktor.client.plugins.HttpSendInterceptor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import io.ktor.client.HttpClient;

public final class PluginInstallers implements PluginInstaller {
    public static final PluginInstallers PLUGIN_INSTALLER = new PluginInstallers(0);
    public static final PluginInstallers SOCKET_INSTALLER = new PluginInstallers(1);
    public static final PluginInstallers SESSION_INSTALLER = new PluginInstallers(2);
    public static final PluginInstallers RESPONSE_INSTALLER = new PluginInstallers(3);
    /**
     * Read only by install; values other than 0 to 3 behave like 3.
     */
    public final int kind;

    public PluginInstallers(int kind) {
        this.kind = kind;
    }

    @Override
    public final void install(HttpClient client, kotlin.Function configure) {
        switch (kind) {
            case 0: {
                // Each branch casts configure to a fixed arity, here three parameters, so passing
                // a block of another arity fails at this cast.
                Function3 handler = (Function3) configure;
                AttributeKey key = HttpSend.key;
                AttributeKey attributeKey = HttpClientPluginKt.PLUGIN_INSTALLED_LIST;
                // The installed-plugin attributes may be absent entirely. In that case plugin
                // stays null and the check below throws, just as when only HttpSend is missing.
                Attributes attributes = (Attributes) client.attributes.getOrNull(attributeKey);
                Object plugin;
                if (attributes != null) {
                    plugin = attributes.getOrNull(HttpSend.key);
                } else {
                    plugin = null;
                }
                // Kind 0 depends on the HttpSend plugin being installed first and fails with a message
                // naming it if not.
                if (plugin == null) {
                    throw new IllegalStateException("Plugin " + key + " is not installed. Consider using `install(" + HttpSend.key + ")` in client config first.");
                }
                HttpSend installed = (HttpSend) plugin;
                HttpSendInterceptor interceptor = new HttpSendInterceptor(handler, client, null, 2);
                // Appended to HttpSend's interceptor list, after any interceptors already added.
                installed.interceptors.add(interceptor);
                break;
            }
            case 1: {
                Function2 block = (Function2) configure;
                PipelinePhase key = HttpSendPipeline.Phases.State;
                HookInterceptor phase = new HookInterceptor(block, null, 4);
                // Kinds 1 and 2 register on the send pipeline with different keys and phase tags, 4 and 5.
                client.sendPipeline.intercept(key, phase);
                break;
            }
            case 2: {
                Function5 block = (Function5) configure;
                PipelinePhase key = HttpSendPipeline.Phases.Monitoring;
                HookInterceptor phase = new HookInterceptor(block, null, 5);
                client.sendPipeline.intercept(key, phase);
                break;
            }
            case 3:
            default: {
                // Case 3 falls into default, so an out-of-range kind still installs here instead
                // of being rejected.
                Function5 block = (Function5) configure;
                PipelinePhase key = A2.b_2.l;
                HookInterceptor phase = new HookInterceptor(block, null, 7);
                // This branch alone registers on the receive pipeline instead of the send pipeline.
                client.receivePipeline.intercept(key, phase);
                break;
            }
        }
    }
}
