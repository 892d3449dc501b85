/*
 * Presents another response under a new call. Headers, times, status and version come from the
 * wrapped response, while the call, body and attributes come from the constructor. The body is
 * never stored: each getBody runs bodyFactory again, so whether repeated reads share one channel
 * depends on that factory.
 */
package app.observer;

import io.ktor.client.call.HttpClientCall;
import io.ktor.http.Headers;
import kotlin.jvm.functions.Function0;
import io.ktor.util.Attributes;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.client.statement.HttpResponse;

import io.ktor.util.date.GMTDate;
import io.ktor.utils.io.ByteReadChannel;

/**
 * Wraps an HttpResponse: reports the observing call, reads the body from the given source
 * and delegates times, status and version to the original response.
 */
public final class ObservingResponse extends HttpResponse {

    public final ObservingCall observedCall;
    public final Function0 bodyFactory;
    public final HttpResponse response;
    public final Attributes attributes;
    public final Headers headers;

    public ObservingResponse(ObservingCall observedCall,
                             Function0 bodyFactory,
                             HttpResponse response,
                             Attributes attributes) {
        this.observedCall = observedCall;
        this.bodyFactory = bodyFactory;
        this.response = response;
        this.attributes = attributes;
        // Headers are captured once here and served from this field; this dereference requires a
        // non-null wrapped response.
        this.headers = response.getHeaders();
    }

    @Override
    public HttpClientCall getCall() {
        return observedCall;
    }

    @Override
    public Headers getHeaders() {
        return headers;
    }

    @Override
    public ByteReadChannel getBody() {
        // Runs the factory on every call instead of caching its channel.
        return (ByteReadChannel) bodyFactory.invoke();
    }

    @Override
    public GMTDate getRequestTime() {
        return response.getRequestTime();
    }

    @Override
    public GMTDate getResponseTime() {
        return response.getResponseTime();
    }

    @Override
    public HttpStatusCode getStatus() {
        return response.getStatus();
    }

    @Override
    public HttpProtocolVersion getVersion() {
        return response.getVersion();
    }

    @Override
    public Attributes getAttributes() {
        return attributes;
    }
}
