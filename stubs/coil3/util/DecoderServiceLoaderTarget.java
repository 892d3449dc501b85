// Stand-in for Coil's DecoderServiceLoaderTarget: the app ships no decoder through the service loader.
package coil3.util;

public final class DecoderServiceLoaderTarget {
}
