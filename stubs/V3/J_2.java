// Stand-in for kotlinx.serialization.internal.IntSerializer (minified as V3.J_2).
package V3;

public final class J_2 extends ForwardingSerializer {
    public static final J_2 a = new J_2();

    private J_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
