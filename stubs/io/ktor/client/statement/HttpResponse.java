// Stand-in for Ktor's HttpResponse.
package io.ktor.client.statement;

import io.ktor.util.Attributes;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.client.call.HttpClientCall;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.Headers;

public abstract class HttpResponse {
    public abstract HttpClientCall getCall();

    public abstract Headers getHeaders();

    public abstract ByteReadChannel getBody();

    public abstract io.ktor.util.date.GMTDate getRequestTime();

    public abstract io.ktor.util.date.GMTDate getResponseTime();

    public abstract HttpStatusCode getStatus();

    public abstract HttpProtocolVersion getVersion();

    /**
     * Ktor's HttpResponse has no attributes; they sit on its call.
     */
    public abstract Attributes getAttributes();
}
