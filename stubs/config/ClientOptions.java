// Stand-in for kotlinx.serialization.json.JsonBuilder as the options block sees it (minified as config.ClientOptions): enabled is ignoreUnknownKeys, required isLenient.
package config;

public class ClientOptions extends jsonsetup.JsonSettings {
    public boolean enabled;
    public boolean required;
}
