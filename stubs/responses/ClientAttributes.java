// Stand-in for the attribute keys of Ktor's client plugins.
package responses;

import io.ktor.util.AttributeKey;

public final class ClientAttributes {
    public static final AttributeKey responseObserverKey = new AttributeKey("ResponseObserver");
}
