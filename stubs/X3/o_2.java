// Stand-in for kotlinx.serialization.json's JsonIteratorArrayWrapped (minified as X3.o_2); forwards to the real (package-private) iterator.
package X3;

import java.lang.reflect.Constructor;
import java.util.Iterator;

public final class o_2 implements Iterator<Object> {
    private final Iterator<Object> real;

    @SuppressWarnings("unchecked")
    public o_2(W3.b_2 json, v_2 lexer, kotlinx.serialization.DeserializationStrategy<?> deserializer) {
        try {
            Constructor<?> c = Class.forName("kotlinx.serialization.json.internal.JsonIteratorArrayWrapped").getConstructors()[0];
            c.setAccessible(true);
            real = (Iterator<Object>) c.newInstance(json.json, lexer, deserializer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
