package app.plugin;

/**
 * One recorded installer paired with the block to pass to it.
 */
public final class InstallerEntry {
    public final PluginInstaller installer;
    public final d3.c_2 block;

    public InstallerEntry(PluginInstaller installer, d3.c_2 block) {
        this.installer = installer;
        this.block = block;
    }
}
