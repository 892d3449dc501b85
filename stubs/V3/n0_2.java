// Stand-in for kotlinx.serialization.internal.StringSerializer (minified as V3.n0_2).
package V3;

public final class n0_2 extends ForwardingSerializer {
    public static final n0_2 a = new n0_2();

    private n0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
