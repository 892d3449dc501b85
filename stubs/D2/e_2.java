// Stand-in for Ktor's ContentType (minified as D2.e_2).
package D2;

public class e_2 {
    public final String contentType;
    public final String contentSubtype;

    public e_2(String contentType, String contentSubtype) {
        this.contentType = contentType;
        this.contentSubtype = contentSubtype;
    }

    @Override
    public String toString() {
        return contentType + "/" + contentSubtype;
    }
}
