// Stand-in for kotlin.Lazy (minified as d3.d_2).
package d3;

public interface d_2<T> extends kotlin.Lazy<T> {
}
