// Stand-in for Compose resources' system environment provider: the current ResourceEnvironment.
package resources;

public final class SystemResourceEnvironment {
    public static final SystemResourceEnvironment INSTANCE = new SystemResourceEnvironment();

    public ResourceEnvironment get() {
        return new ResourceEnvironment();
    }
}
