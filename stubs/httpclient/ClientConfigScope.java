// Stand-in for Ktor's HttpClient as seen by HttpClientConfig.install.
package httpclient;

import io.ktor.client.HttpClientConfig;

public abstract class ClientConfigScope extends client.ClientScope {
    public final HttpClientConfig setup;

    protected ClientConfigScope(HttpClientConfig setup) {
        this.setup = setup;
    }
}
