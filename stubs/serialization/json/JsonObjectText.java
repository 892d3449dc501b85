// Adapter for the entry lambda of kotlinx.serialization.json.JsonObject.toString ("key":value), private there; prints the key
// with the real printQuoted.
package serialization.json;

import java.util.Map;

public final class JsonObjectText {
    private JsonObjectText() {
    }

    public static CharSequence entry(Map.Entry entry) {
        StringBuilder sb = new StringBuilder();
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, (String) entry.getKey());
        sb.append(':');
        sb.append(entry.getValue());
        return sb;
    }
}
