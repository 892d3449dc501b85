// Stand-in for kotlinx.serialization.internal.BooleanSerializer (renamed as schema.BooleanSerializer).
package schema;

public final class BooleanSerializer extends V3.ForwardingSerializer {
    public static final app.schema.ValueCodec instance = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
