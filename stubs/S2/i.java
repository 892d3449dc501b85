// Stand-in for Ktor's Attributes (minified as S2.i); http.Attributes holds the behaviour.
package S2;

public class i extends http.Attributes {
}
