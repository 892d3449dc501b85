// Stand-in for Koin's GlobalContext: the started container.
package org.koin.core.context;

import org.koin.core.Koin;
import org.koin.core.instance.InstanceFactory;

public final class GlobalContext {
    public static final Object lock = new Object();
    public static Koin koin;

    /** stopKoin: forgets the started container, so that a new one may start (tests, between runs). */
    public static void stopKoin() {
        synchronized (lock) {
            if (koin != null) {
                for (InstanceFactory factory : koin.instanceRegistry.instances.values()) factory.drop();
            }
            koin = null;
        }
    }
}
