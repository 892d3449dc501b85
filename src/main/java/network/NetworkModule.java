/*
 * Exposes one shared Koin Module as a static final field.
 */
package network;

import org.koin.core.module.Module;

public final class NetworkModule {
    public static final Module instance = new Module(false);
}
