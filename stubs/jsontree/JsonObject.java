// Stand-in for kotlinx.serialization.json.JsonObject under the name the app's lambda class imports; a is JsonObject.toString's
// private entry lambda ("key":value), using the real printQuoted.
package jsontree;

import java.util.Map;

public final class JsonObject {
    private JsonObject() {
    }

    public static CharSequence a(Map.Entry entry) {
        StringBuilder sb = new StringBuilder();
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, (String) entry.getKey());
        sb.append(':');
        sb.append(entry.getValue());
        return sb;
    }
}
