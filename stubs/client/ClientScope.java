// Stand-in for Ktor's HttpClient as seen by plugins.
package client;

import io.ktor.util.Attributes;

public abstract class ClientScope extends pipelines.PipelineSet {
    public final Attributes attributes = new Attributes();
}
