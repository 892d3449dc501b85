// Stand-in for Ktor's JsonContentTypeMatcher (minified as s2.j_2).
package s2;

public final class j_2 implements D2.f {
    public static final j_2 d = new j_2();

    @Override
    public boolean a(D2.e_2 contentType) {
        return contentType != null && contentType.contentSubtype.endsWith("json");
    }
}
