// Stand-in for Compose resources' ResourceEnvironment (minified as resources.ResourceEnvironment).
package resources;

public final class ResourceEnvironment {
}
