// Stand-in for Ktor's DelegatedRequest: a request reported as part of another call.
package io.ktor.client.call;

import io.ktor.client.request.HttpRequest;

public class DelegatedRequest implements HttpRequest {
    public final HttpClientCall call;
    public final HttpRequest origin;

    public DelegatedRequest(HttpClientCall call, HttpRequest origin, int unused) {
        this.call = call;
        this.origin = origin;
    }

    @Override
    public Object getMethod() {
        return origin.getMethod();
    }

    @Override
    public Object getUrl() {
        return origin.getUrl();
    }
}
