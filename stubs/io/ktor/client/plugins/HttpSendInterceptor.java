// Stand-in for the interceptor lambda Ktor's HttpSend plugin stores: handler run with the client.
package io.ktor.client.plugins;

import io.ktor.client.HttpClient;

public final class HttpSendInterceptor {
    public final Object handler;
    public final HttpClient client;

    public HttpSendInterceptor(Object handler, HttpClient client, Object completion, int arity) {
        this.handler = handler;
        this.client = client;
    }
}
