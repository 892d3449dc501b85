// Stand-in for Ktor's ContentNegotiationConfig.
package io.ktor.client.plugins.contentnegotiation;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class ContentNegotiationConfig {
    /** The converter registrations, in order. */
    public final ArrayList<ConverterRegistration> registrations = new ArrayList<>();
    /** Types whose bodies are left alone. */
    public final Set exclusions = new LinkedHashSet();

    public static class ConverterRegistration {
        /**
         * Ktor types this as the ContentConverter interface; here only the kotlinx converter fits.
         */
        public final KotlinxSerializationConverter converter;
        public final ContentType contentTypeToSend;
        public final ContentTypeMatcher contentTypeMatcher;

        public ConverterRegistration(KotlinxSerializationConverter converter, ContentType contentTypeToSend, ContentTypeMatcher contentTypeMatcher) {
            this.converter = converter;
            this.contentTypeToSend = contentTypeToSend;
            this.contentTypeMatcher = contentTypeMatcher;
        }
    }
}
