package app.plugin;

import java.io.Closeable;

import app.di.providers.ModuleProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import io.ktor.util.AttributeKey;

/**
 * Pairs a key and value with a block; closing it calls invoke() on its job.
 */
public final class ScopedResource implements Closeable {
    public final AttributeKey key;
    public final Object value;
    public final Function1 block;
    public Function0 job;

    public ScopedResource(AttributeKey key, Object value, Function1 block) {
        this.key = key;
        this.value = value;
        this.block = block;
        this.job = new ModuleProvider(18);
    }

    @Override
    public final void close() {
        this.job.invoke();
    }
}
