// Stand-in for Ktor's HttpClientCall (minified as call.HttpClientCall).
package call;

public class HttpClientCall {
    public final client.ClientScope client;
    public requests.HttpRequest request;
    public responses.HttpResponse response;

    public HttpClientCall(client.ClientScope client) {
        this.client = client;
    }

    /** The request (minified getter). */
    public requests.HttpRequest getE() {
        return request;
    }
}
