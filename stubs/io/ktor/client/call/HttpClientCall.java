// Stand-in for Ktor's HttpClientCall.
package io.ktor.client.call;

import io.ktor.client.request.HttpRequest;
import io.ktor.client.statement.HttpResponse;

/**
 * Client is ClientScope, not HttpClient.
 */
public class HttpClientCall {
    public final client.ClientScope client;
    public HttpRequest request;
    public HttpResponse response;

    public HttpClientCall(client.ClientScope client) {
        this.client = client;
    }
}
