// Stand-in for Ktor's KotlinxSerializationConverter (minified as Q2.j_2).
package Q2;

public class j_2 {
    public final W3.m_2 format;

    public j_2(W3.m_2 format) {
        this.format = format;
    }
}
