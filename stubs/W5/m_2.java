// Stand-in for Compose resources' system environment provider (minified as W5.m_2): c is the instance, b() the current ResourceEnvironment.
package W5;

public final class m_2 {
    public static final m_2 c = new m_2();

    public h_2 b() {
        return new h_2();
    }
}
