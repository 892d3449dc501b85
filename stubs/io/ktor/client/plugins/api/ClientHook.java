// Stand-in for Ktor's ClientHook; installing puts the handler on a send-pipeline phase named after the hook.
package io.ktor.client.plugins.api;

import io.ktor.util.pipeline.PipelinePhase;
import io.ktor.client.HttpClient;

public class ClientHook {
    public final String name;

    public ClientHook(String name) {
        this.name = name;
    }

    public void install(HttpClient client, Object handler) {
        client.sendPipeline.intercept(new PipelinePhase(name), handler);
    }
}
