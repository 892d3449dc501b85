// Stand-in for the interceptor lambda Ktor's HttpSend plugin stores (minified as o2.d_2): handler run with the client.
package o2;

import io.ktor.client.HttpClient;

public final class d_2 {
    public final Object handler;
    public final HttpClient client;

    public d_2(Object handler, HttpClient client, Object completion, int arity) {
        this.handler = handler;
        this.client = client;
    }
}
