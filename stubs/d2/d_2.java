// Stand-in for Coil's Ktor network fetcher service-loader target (minified as d2.d_2).
package d2;

public final class d_2 {
}
