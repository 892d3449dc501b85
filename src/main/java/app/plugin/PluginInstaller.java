/*
 * Install hooks for three targets, each a default no-op, so implementers override only the
 * overloads they handle.
 */
package app.plugin;

import io.ktor.client.HttpClient;

public interface PluginInstaller {
    default void install(HttpClient client, kotlin.Function configure) {}

    default void install(pipelines.PipelineSet pipeline, kotlin.Function subject) {}

    default void installInto(client.ClientScope scope, kotlin.Function config) {}
}
