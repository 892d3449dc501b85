// Stand-in for Compose's geometry Size (minified as h0.f): the packed value class box and its accessors.
package h0;

public final class f {
    public final long a;

    public f(long packed) {
        this.a = packed;
    }

    public static float d(long size) {
        return geometry.SizeBits.width(size);
    }

    public static float b(long size) {
        return geometry.SizeBits.height(size);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f && ((f) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
