// Stand-in for kotlinx.serialization.internal.StringSerializer (renamed as codecs.StringCodec).
package codecs;

public final class StringCodec extends V3.ForwardingSerializer {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
