// Stand-in for Coil's KtorNetworkFetcherServiceLoaderTarget.
package coil3.network.ktor3.internal;

public final class KtorNetworkFetcherServiceLoaderTarget {
}
