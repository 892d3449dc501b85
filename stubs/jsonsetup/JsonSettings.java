// Stand-in for kotlinx.serialization.json.JsonBuilder (renamed jsonsetup.JsonSettings): the flags the app's Json block sets; json.JsonFeature builds a real Json from them.
package jsonsetup;

public final class JsonSettings {
    public boolean encodeDefaults;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean coerceInputValues;
    public boolean prettyPrint;
    public boolean explicitNulls = true;
}
