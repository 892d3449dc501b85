// Stand-in for kotlinx.serialization.json's JsonIteratorArrayWrapped (minified as X3.o_2); forwards to the real (package-private) iterator.
package X3;

import java.lang.reflect.Constructor;
import java.util.Iterator;

public final class o_2 extends serialcore.ElementIterator {
    public o_2(W3.b_2 json, v_2 lexer, kotlinx.serialization.DeserializationStrategy<?> deserializer) {
        super(0, arrayWrapped(json, lexer, deserializer));
    }

    private static Iterator arrayWrapped(W3.b_2 json, v_2 lexer, kotlinx.serialization.DeserializationStrategy<?> deserializer) {
        try {
            Constructor<?> c = Class.forName("kotlinx.serialization.json.internal.JsonIteratorArrayWrapped").getConstructors()[0];
            c.setAccessible(true);
            return (Iterator) c.newInstance(json.json, lexer, deserializer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
