// Stand-in for Compose resources' ResourceEnvironment.
package resources;

/**
 * Holds no language, region, theme or density, unlike Compose's.
 */
public final class ResourceEnvironment {
}
