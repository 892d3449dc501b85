// Stand-in for Ktor's ContentTypeMatcher (minified as D2.f).
package D2;

public interface f {
    boolean a(e_2 contentType);
}
