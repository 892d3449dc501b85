/*
 * Adds kotlinx.serialization JSON handling to the Ktor client's content negotiation.
 * registerPlugin wraps the given Json in a converter for application/json and appends a
 * registration that pairs it with the JSON content-type matcher.
 */
package app.serial;

import app.navigation.RouteFunction;


import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import contentfilter.DefaultContentTypeMatcher;
import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;
import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;

public abstract class SerializerRegistrar {

    static {
        JsonKt.Json(Json.Default, new RouteFunction(18));
    }

    public static void registerPlugin(ContentNegotiationConfig builder, Json plugin) {
        ContentType key = ContentType.Application.Json;
        KotlinxSerializationConverter handler = new KotlinxSerializationConverter(plugin);
        ContentTypeMatcher predicate = key.equals(key) ? JsonContentTypeMatcher.INSTANCE : new DefaultContentTypeMatcher(key);
        ContentNegotiationConfig.ConverterRegistration entry = new ContentNegotiationConfig.ConverterRegistration(handler, key, predicate);
        // Appends without checking earlier entries, so calling registerPlugin twice leaves two
        // application/json registrations.
        builder.registrations.add(entry);
    }
}
