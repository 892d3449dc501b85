// Stand-in for Coil's RealDiskCache(maxSize, fileSystem, directory); DiskCache holds the behaviour.
package coil3.disk;

public final class RealDiskCache extends DiskCache {
    public RealDiskCache(long maxSize, U5.m_2 fileSystem, U5.r_2 directory) {
        super(maxSize, directory.f());
    }
}
