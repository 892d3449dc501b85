// Stand-in for kotlinx.serialization's Json { } builder function (minified as text.PluginBlock).
package text;

public final class PluginBlock {
    public static W3.m_2 of(Object block) {
        return null;
    }
}
