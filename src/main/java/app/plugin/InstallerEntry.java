/*
 * Pairs an installer with the block it was registered with, as one stored record.
 */
package app.plugin;

public final class InstallerEntry {
    public final PluginInstaller installer;
    public final kotlin.Function block;

    public InstallerEntry(PluginInstaller installer, kotlin.Function block) {
        this.installer = installer;
        this.block = block;
    }
}
