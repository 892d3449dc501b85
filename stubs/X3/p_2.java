// Stand-in for kotlinx.serialization.json's JsonIteratorWsSeparated (minified as X3.p_2); forwards to the real iterator.
package X3;

import java.util.Iterator;

public final class p_2 implements Iterator<Object> {
    private final Iterator<Object> real;

    public p_2(W3.b_2 json, v_2 lexer, kotlinx.serialization.DeserializationStrategy<?> deserializer) {
        real = kotlinx.serialization.json.internal.JsonIteratorKt.JsonIterator(
                kotlinx.serialization.json.DecodeSequenceMode.WHITESPACE_SEPARATED, json.json, lexer, deserializer);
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
