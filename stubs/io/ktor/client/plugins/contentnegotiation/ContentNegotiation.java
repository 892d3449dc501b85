// Stand-in for Ktor's ContentNegotiation plugin key.
package io.ktor.client.plugins.contentnegotiation;

import io.ktor.util.AttributeKey;

public final class ContentNegotiation {
    public static final Object key = new AttributeKey("ContentNegotiation");
}
