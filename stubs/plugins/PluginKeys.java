// Stand-in for Ktor's PLUGIN_INSTALLED_LIST key holder (minified as plugins.PluginKeys).
package plugins;

import io.ktor.util.AttributeKey;

public final class PluginKeys {
    public static final AttributeKey registry = new AttributeKey("ApplicationPluginRegistry");
}
