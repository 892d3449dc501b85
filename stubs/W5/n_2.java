// Stand-in for kotlinx.serialization's Json { } builder function (minified as W5.n_2.a) as Ktor's DefaultJson is built when SerializerRegistrar loads; see text.PluginBlock.
package W5;

public final class n_2 {
    public static W3.m_2 a(Object builderAction) {
        return text.PluginBlock.of(builderAction);
    }
}
