// Stand-in for Coil's RealDiskCache (minified as U1.i); diskcache.DiskCache holds the behaviour.
package U1;

public final class i extends diskcache.DiskCache {
    public i(long maxSize, U5.m_2 fileSystem, U5.r_2 directory) {
        super(maxSize, directory.f());
    }
}
