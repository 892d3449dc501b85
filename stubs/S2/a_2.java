// Stand-in for Ktor's AttributeKey (minified as S2.a_2).
package S2;

public class a_2 extends attributes.AttributeId {
    public a_2(String name) {
        super(name);
    }
}
