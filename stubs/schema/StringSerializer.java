// Stand-in for kotlinx.serialization.internal.StringSerializer (renamed as schema.StringSerializer).
package schema;

public final class StringSerializer extends V3.ForwardingSerializer {
    public static final app.schema.ValueCodec instance = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
