// Stand-in for a Compose runtime key object passed to a transition lambda (minified as P.F_2).
package P;

public class F_2 {
}
