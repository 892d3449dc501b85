package app.plugin;

import E3.C_2;

import q2.b0_2;

/**
 * Exposes the supplied scope through c() unchanged.
 */
public final class PluginScope implements C_2 {
    public final b0_2 plugin;
    public final h3.h_2 scope;

    public PluginScope(b0_2 plugin, h3.h_2 scope) {
        this.plugin = plugin;
        this.scope = scope;
    }

    @Override
    public final h3.h_2 c() {
        return this.scope;
    }
}
