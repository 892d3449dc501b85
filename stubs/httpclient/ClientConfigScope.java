// Stand-in for Ktor's HttpClient as seen by HttpClientConfig.install (minified as httpclient.ClientConfigScope).
package httpclient;

import client.ClientConfig;

public abstract class ClientConfigScope extends client.ClientScope {
    public final ClientConfig setup;

    protected ClientConfigScope(ClientConfig setup) {
        this.setup = setup;
    }
}
