// Stand-in for Ktor's installed-plugins attribute key holder (minified as q2.C_2).
package q2;

public final class C_2 {
    public static final S2.a_2 a = new S2.a_2("ApplicationPluginRegistry");
}
