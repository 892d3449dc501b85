// Stand-in for Compose resources' system environment provider: c is the instance, b() the current ResourceEnvironment.
package resources;

public final class SystemResourceEnvironment {
    public static final SystemResourceEnvironment c = new SystemResourceEnvironment();

    public ResourceEnvironment b() {
        return new ResourceEnvironment();
    }
}
