// Stand-in for the installed-plugins attribute key of Ktor's HttpClientPlugin.kt.
package io.ktor.client.plugins;

import io.ktor.util.AttributeKey;

public final class HttpClientPluginKt {
    public static final AttributeKey PLUGIN_INSTALLED_LIST = new AttributeKey("ApplicationPluginRegistry");
}
