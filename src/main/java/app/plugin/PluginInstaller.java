package app.plugin;

/**
 * Adds behaviour to a client, using the given configure block.
 */
public interface PluginInstaller {
    void install(l2.d_2 client, d3.c_2 configure);
}
