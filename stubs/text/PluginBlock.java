// Stand-in for kotlinx.serialization's Json { } builder function (minified as text.PluginBlock; also wrappers.Wrappers.wrap and W5.n_2.a): runs the block on a builder and returns a real Json.
package text;

public final class PluginBlock {
    public static W3.m_2 of(Object block) {
        flags.ContentFlags b = new flags.ContentFlags();
        ((kotlin.jvm.functions.Function1) block).invoke(b);
        return new W3.m_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, j -> {
            j.setEncodeDefaults(b.encodeDefaults);
            j.setIgnoreUnknownKeys(b.ignoreUnknownKeys || b.enabled);
            j.setLenient(b.isLenient || b.required || b.strict);
            j.setCoerceInputValues(b.coerceInputValues);
            j.setPrettyPrint(b.prettyPrint);
            j.setExplicitNulls(b.explicitNulls);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
