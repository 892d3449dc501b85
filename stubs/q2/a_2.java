// Stand-in for Ktor's plugin key type (minified as q2.a_2).
package q2;

public class a_2 extends S2.a_2 {
    public a_2(String name) {
        super(name);
    }
}
