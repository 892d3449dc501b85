package app.schema;

/**
 * A type-specific encoder/decoder pair.
 */
public interface ValueCodec extends kotlinx.serialization.KSerializer {

    /**
     * Describes the shape of values that this codec reads and writes.
     */
    T3.g_2 getDescriptor();

    Object decode(U3.c_2 decoder);

    void encode(s6.h_2 encoder, Object value);
}
