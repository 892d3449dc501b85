// Stand-in for Ktor's ContentNegotiationConfig.ConverterRegistration (minified as s2.a_2; also contentfilter.ContentEntry).
package s2;

public class a_2 extends contentfilter.ContentEntry {
    public final Q2.j_2 converter;
    public final D2.e_2 contentTypeToSend;
    public final D2.f contentTypeMatcher;

    public a_2(Q2.j_2 converter, D2.e_2 contentTypeToSend, D2.f contentTypeMatcher) {
        super(converter);
        this.converter = converter;
        this.contentTypeToSend = contentTypeToSend;
        this.contentTypeMatcher = contentTypeMatcher;
    }
}
