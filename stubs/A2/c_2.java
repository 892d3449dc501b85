// Stand-in for Ktor's HttpResponse as the Logging plugin reads it (minified as A2.c_2): g() status, b() call, a() headers.
package A2;

public abstract class c_2 extends responses.HttpResponse {
    public http.HttpStatusCode g() {
        return getStatus();
    }

    public call.HttpClientCall b() {
        return getCall();
    }

    public coroutines.Headers a() {
        return getHeaders();
    }
}
