// Stand-in for Ktor's DefaultRequest.DefaultRequestBuilder.
package plugins;

import java.util.LinkedHashMap;
import java.util.Map;

public class ClientEvent {
    /**
     * Strings, not Ktor's builders.
     */
    public String url = "";
    public final Map<String, String> headers = new LinkedHashMap<>();
}
