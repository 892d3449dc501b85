/*
 * Fills in each default request of an API client: invoke sets the event's URL to baseUrl and
 * copies every option header into the event's headers, in the options' insertion order.
 */
package request;

import options.ClientOptions;
import plugins.ClientEvent;
import kotlin.Unit;

/** Default-request block of an API client: its base URL and the option headers. */
public final class RequestSetup extends lambdas.CallbackSwitch {
    public final String baseUrl;
    public final int kind;
    public final ClientOptions options;

    public RequestSetup(String baseUrl, int kind, ClientOptions options) {
        this.baseUrl = baseUrl;
        this.kind = kind;
        this.options = options;
    }

    @Override
    public Object invoke(ClientEvent event) {
        event.url = baseUrl;
        // When options is null, the event keeps only the headers it already had.
        if (options != null) {
            event.headers.putAll(options.headers);
        }
        return Unit.INSTANCE;
    }
}
