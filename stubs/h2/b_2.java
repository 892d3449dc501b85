// Stand-in for a Coil service-loader target type with no entries (minified as h2.b_2).
package h2;

public final class b_2 {
}
