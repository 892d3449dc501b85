// Stand-in for kotlinx.serialization's JsonBuilder flags set by the app (minified as config.ClientOptions).
package config;

public class ClientOptions {
    public boolean enabled;
    public boolean required;
}
