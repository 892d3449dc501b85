// Stand-in for kotlinx.serialization.internal.IntSerializer (renamed as schema.IntSerializer).
package schema;

public final class IntSerializer extends V3.ForwardingSerializer {
    public static final app.schema.ValueCodec instance = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
