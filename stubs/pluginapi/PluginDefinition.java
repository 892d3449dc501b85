// Stand-in for Ktor's ClientPluginImpl made by createClientPlugin (renamed pluginapi.PluginDefinition).
package pluginapi;

public class PluginDefinition {
    public final String name;
    /** A fn.Producer of the plugin's config. */
    public final Object configFactory;
    /** A fn.Invokable run on a PluginScope. */
    public final Object body;

    public PluginDefinition(String name, Object configFactory, Object body) {
        this.name = name;
        this.configFactory = configFactory;
        this.body = body;
    }
}
