package app.plugin;

import java.io.Closeable;

import app.di.providers.ModuleProvider;

/**
 * Pairs a key and value with a block; closing it calls b() on its job.
 */
public final class ScopedResource implements Closeable {
    public final S2.a_2 key;
    public final Object value;
    public final s3.c_2 block;
    public s3.a_2 job;

    public ScopedResource(S2.a_2 key, Object value, s3.c_2 block) {
        this.key = key;
        this.value = value;
        this.block = block;
        this.job = new ModuleProvider(18);
    }

    @Override
    public final void close() {
        this.job.b();
    }
}
