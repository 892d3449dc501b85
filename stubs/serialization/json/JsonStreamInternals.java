// Adapter for two parts of kotlinx.serialization.json's stream decoding that Java cannot call: the package-private JsonIteratorArrayWrapped, and AbstractJsonLexer.fail(expectedToken, wasConsumed), internal with a synthetic default; both reached by reflection.
package serialization.json;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.AbstractJsonLexer;
import kotlinx.serialization.json.internal.ReaderJsonLexer;

public final class JsonStreamInternals {
    private JsonStreamInternals() {
    }

    /** new JsonIteratorArrayWrapped(json, lexer, deserializer), for a lexer past the opening '['. */
    public static Iterator arrayWrapped(Json json, ReaderJsonLexer lexer, DeserializationStrategy<?> deserializer) {
        try {
            Constructor<?> c = Class.forName("kotlinx.serialization.json.internal.JsonIteratorArrayWrapped").getConstructors()[0];
            c.setAccessible(true);
            return (Iterator) c.newInstance(json, lexer, deserializer);
        } catch (InvocationTargetException e) {
            throw rethrown(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** lexer.fail(expectedToken, wasConsumed) with its default message; always throws. */
    public static Void fail(AbstractJsonLexer lexer, byte expectedToken, boolean wasConsumed) {
        try {
            Method m = AbstractJsonLexer.class.getMethod("fail$kotlinx_serialization_json$default", AbstractJsonLexer.class,
                    byte.class, boolean.class, kotlin.jvm.functions.Function2.class, int.class, Object.class);
            // 4: the message argument takes its default.
            return (Void) m.invoke(null, lexer, expectedToken, wasConsumed, null, 4, null);
        } catch (InvocationTargetException e) {
            throw rethrown(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static RuntimeException rethrown(InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
            return (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        // A checked exception from the real code arrives wrapped here, where a direct call would
        // throw it unwrapped.
        return new IllegalStateException(cause);
    }
}
