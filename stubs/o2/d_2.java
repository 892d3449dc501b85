// Stand-in for the interceptor lambda Ktor's HttpSend plugin stores (minified as o2.d_2): handler run with the client.
package o2;

public final class d_2 {
    public final Object handler;
    public final l2.d_2 client;

    public d_2(Object handler, l2.d_2 client, Object completion, int arity) {
        this.handler = handler;
        this.client = client;
    }
}
