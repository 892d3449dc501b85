// Stand-in for Ktor's HttpRequestRetry plugin key.
package io.ktor.client.plugins;

import io.ktor.util.AttributeKey;

public final class HttpRequestRetry {
    public static final Object key = new AttributeKey("HttpRequestRetry");
}
