// Stand-in for Ktor's ContentType.Application (minified as D2.c_2).
package D2;

public final class c_2 {
    public static final e_2 a = new e_2("application", "json");
}
