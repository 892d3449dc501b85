/*
 * Builds a replacement call around an existing one. The original request is rewrapped in a
 * DelegatedRequest bound to this call. The response becomes an ObservingResponse whose body comes
 * from bodyFactory and whose attributes are the ones passed in.
 */
package app.observer;

import io.ktor.client.call.DelegatedRequest;
import io.ktor.client.call.HttpClientCall;
import client.ClientScope;
import kotlin.jvm.functions.Function0;
import io.ktor.util.Attributes;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.statement.HttpResponse;

/**
 * HttpClientCall that wraps the request and response of another call.
 * The response is wrapped with ObservingResponse.
 */
public final class ObservingCall extends HttpClientCall {

    public ObservingCall(ClientScope scope,
                         Function0 bodyFactory,
                         HttpClientCall originalCall,
                         Attributes attributes) {
        super(scope);
        HttpRequest request = originalCall.request;
        // Binding both wrappers to this, not to originalCall, makes the response report the new
        // call from getCall.
        this.request = new DelegatedRequest(this, request != null ? request : null, 1);
        HttpResponse response = originalCall.response;
        this.response = new ObservingResponse(
                this,
                bodyFactory,
                response != null ? response : null,
                attributes);
    }
}
