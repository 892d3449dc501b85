// Stand-in for Ktor's HttpResponse (minified as responses.HttpResponse).
package responses;

import io.ktor.util.Attributes;

public abstract class HttpResponse {
    public abstract call.HttpClientCall getCall();

    public abstract coroutines.Headers getHeaders();

    public abstract io.ktor.utils.io.n_2 getBody();

    public abstract io.ktor.util.date.GMTDate getRequestTime();

    public abstract io.ktor.util.date.GMTDate getResponseTime();

    public abstract http.HttpStatusCode getStatus();

    public abstract http.HttpProtocolVersion getVersion();

    public abstract Attributes getAttributes();
}
