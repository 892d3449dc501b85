// Stand-in for Ktor's ClientPlugin made by createClientPlugin (minified as plugin.PluginDefinition).
package plugin;

public class PluginDefinition {
    public final String name;
    public final Object createConfiguration;
    public final Object body;

    public PluginDefinition(String name, Object createConfiguration, Object body) {
        this.name = name;
        this.createConfiguration = createConfiguration;
        this.body = body;
    }
}
