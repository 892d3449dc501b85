// Stand-in for Ktor's ContentNegotiationConfig (minified as scope.SerializerScope).
package scope;

public class SerializerScope extends s2.b_2 {
}
