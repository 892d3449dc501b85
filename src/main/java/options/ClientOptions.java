package options;

import java.util.LinkedHashMap;
import java.util.Map;

/** Headers every request of one API client sends. */
public final class ClientOptions {
    /**
     * Insertion order is kept, and a repeated name replaces the earlier value.
     */
    public final Map<String, String> headers = new LinkedHashMap<>();
}
