// Stand-in for Ktor's HttpResponse (minified as responses.HttpResponse).
package responses;

import io.ktor.util.Attributes;
import io.ktor.utils.io.ByteReadChannel;

public abstract class HttpResponse {
    public abstract call.HttpClientCall getCall();

    public abstract coroutines.Headers getHeaders();

    public abstract ByteReadChannel getBody();

    public abstract io.ktor.util.date.GMTDate getRequestTime();

    public abstract io.ktor.util.date.GMTDate getResponseTime();

    public abstract http.HttpStatusCode getStatus();

    public abstract http.HttpProtocolVersion getVersion();

    public abstract Attributes getAttributes();
}
