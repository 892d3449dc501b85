// Stand-in for a Compose runtime object handed on to the load-more block of a lazy list (minified as P.Y_2); no member is called.
package P;

public interface Y_2 {
}
