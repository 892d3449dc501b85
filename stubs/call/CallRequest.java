// Stand-in for Ktor's DelegatedRequest (minified as call.CallRequest): a request reported as part of another call.
package call;

public class CallRequest implements requests.HttpRequest {
    public final HttpClientCall call;
    public final requests.HttpRequest origin;

    public CallRequest(HttpClientCall call, requests.HttpRequest origin, int unused) {
        this.call = call;
        this.origin = origin;
    }

    @Override
    public Object F() {
        return origin.F();
    }

    @Override
    public Object l() {
        return origin.l();
    }
}
