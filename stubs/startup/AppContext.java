// Stand-in for Koin's GlobalContext (minified as startup.AppContext): the started container.
package startup;

public final class AppContext {
    public static final Object lock = new Object();
    public static dicore.DiContainer application;

    /** stopKoin: forgets the started container, so that a new one may start (tests, between runs). */
    public static void stop() {
        synchronized (lock) {
            if (application != null) {
                for (Object factory : ((java.util.Map) ((dicore.DiContainer) application.registry).registry).values()) ((update.DefinitionSpec) factory).drop();
            }
            application = null;
        }
    }
}
