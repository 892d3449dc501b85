// Stand-in for kotlin.Function (minified as d3.c_2), the supertype of every function type.
package d3;

public interface c_2 extends kotlin.Function<Object> {
}
