// Stand-in for the attribute keys of Ktor's client plugins (minified as responses.ClientAttributes).
package responses;

public final class ClientAttributes {
    public static final attribute.AttributeKey responseObserverKey = new attribute.AttributeKey("ResponseObserver");
}
