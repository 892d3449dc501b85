/*
 * Holds a key and an HTTP client together with an ordered list of installer and handler pairs
 * collected through addHandler.
 */
package app.plugin;

import java.util.ArrayList;

import app.di.providers.ModuleProvider;
import io.ktor.client.HttpClient;

public final class InstallerScope {
    public final HttpClient pipeline;
    public final Object value;
    public final ArrayList _handlers;
    public final ModuleProvider lock;

    public InstallerScope(Object key, HttpClient pipeline) {
        this.pipeline = pipeline;
        this.value = key;
        this._handlers = new ArrayList();
        this.lock = new ModuleProvider(18);
    }

    public final void addHandler(PluginInstaller installer, kotlin.Function handler) {
        // Each call appends a new entry, so handlers keep their registration order and the same
        // pair may appear twice.
        this._handlers.add(new InstallerEntry(installer, handler));
    }
}
