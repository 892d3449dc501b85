// Stand-in for kotlinx.serialization.json's JsonIteratorWsSeparated (minified as X3.p_2); forwards to the real iterator.
package X3;

public final class p_2 extends serialcore.ElementIterator {
    public p_2(W3.b_2 json, v_2 lexer, kotlinx.serialization.DeserializationStrategy<?> deserializer) {
        super(0, kotlinx.serialization.json.internal.JsonIteratorKt.JsonIterator(
                kotlinx.serialization.json.DecodeSequenceMode.WHITESPACE_SEPARATED, json.json, lexer, deserializer));
    }
}
