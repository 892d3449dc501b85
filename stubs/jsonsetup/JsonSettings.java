// Stand-in for kotlinx.serialization.json.JsonBuilder (renamed jsonsetup.JsonSettings): the flags the app's Json blocks set; text.PluginBlock builds a real Json from them.
package jsonsetup;

public class JsonSettings {
    public boolean encodeDefaults;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean coerceInputValues;
    public boolean prettyPrint;
    public boolean explicitNulls = true;
}
