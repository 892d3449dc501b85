// Stand-in for Ktor's PLUGIN_INSTALLED_LIST key holder (minified as plugins.PluginKeys).
package plugins;

public final class PluginKeys {
    public static final attributes.AttributeId registry = new attributes.AttributeId("ApplicationPluginRegistry");
}
