// Stand-in for kotlinx.serialization.internal.IntSerializer (renamed as codecs.IntCodec).
package codecs;

public final class IntCodec extends V3.ForwardingSerializer {
    public static final IntCodec INSTANCE = new IntCodec();

    private IntCodec() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
