package app.serial;

import app.navigation.RouteFunction;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import contentfilter.DefaultContentTypeMatcher;
import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;
import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;

public abstract class SerializerRegistrar {

    static {
        JsonKt.Json(Json.Default, (Function1) new RouteFunction(18));
    }

    /**
     * Adds one entry for the plugin to the builder's list. It is appended, so registering twice
     * adds two entries.
     */
    public static void registerPlugin(s2.b_2 builder, Json plugin) {
        ContentType key = ContentType.Application.Json;
        Q2.j_2 handler = new Q2.j_2(plugin);
        ContentTypeMatcher predicate = key.equals(key) ? JsonContentTypeMatcher.INSTANCE : new DefaultContentTypeMatcher(key);
        s2.a_2 entry = new s2.a_2(handler, key, predicate);
        builder.b.add(entry);
    }
}
