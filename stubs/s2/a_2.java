// Stand-in for Ktor's ContentNegotiationConfig.ConverterRegistration (minified as s2.a_2; also contentfilter.ContentEntry).
package s2;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

public class a_2 extends contentfilter.ContentEntry {
    public final Q2.j_2 converter;
    public final ContentType contentTypeToSend;
    public final ContentTypeMatcher contentTypeMatcher;

    public a_2(Q2.j_2 converter, ContentType contentTypeToSend, ContentTypeMatcher contentTypeMatcher) {
        super(converter);
        this.converter = converter;
        this.contentTypeToSend = contentTypeToSend;
        this.contentTypeMatcher = contentTypeMatcher;
    }
}
