// Stand-in for Coil's ImageLoader as the DI container registers it (renamed app.media.ImageLoader).
package app.media;

public class ImageLoader extends imaging.LoaderImpl {
    public ImageLoader(diskcache.DiskCache diskCache, d2.c_2 network) {
        super(diskCache, network);
    }
}
