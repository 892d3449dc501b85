// Stand-in for Ktor's DefaultRequest plugin key.
package io.ktor.client.plugins;

import io.ktor.util.AttributeKey;

public final class DefaultRequest {
    public static final Object key = new AttributeKey("DefaultRequest");
}
