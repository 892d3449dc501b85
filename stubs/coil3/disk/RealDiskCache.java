// Stand-in for Coil's RealDiskCache(maxSize, fileSystem, directory); DiskCache holds the behaviour.
package coil3.disk;

public final class RealDiskCache extends DiskCache {
    /**
     * Ignores fileSystem and uses java.io directly, unlike Coil, which goes through it.
     */
    public RealDiskCache(long maxSize, okio.FileSystem fileSystem, okio.Path directory) {
        super(maxSize, directory.toFile());
    }
}
