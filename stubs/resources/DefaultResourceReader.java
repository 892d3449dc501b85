// Stand-in for Compose resources' DefaultResourceReader.
package resources;

public final class DefaultResourceReader {
    public static final DefaultResourceReader INSTANCE = new DefaultResourceReader();
}
