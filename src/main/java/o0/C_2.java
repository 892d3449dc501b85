package o0;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class C_2 extends E_2 implements Iterable, KMappedMarker {
    public final String d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final float i;
    public final float j;
    public final float k;
    public final List l_3;
    public final List m;

    public C_2(String d, float e, float f, float g, float h, float i, float j, float k, List l_3, List m) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l_3 = l_3;
        this.m = m;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && o instanceof C_2) {
            C_2 that = (C_2) o;
            String thatD = that.d;
            if (!Intrinsics.areEqual(this.d, thatD)) {
                return false;
            }
            // Floats are compared with ==, so a NaN field makes two distinct objects unequal. 0.0
            // and -0.0 count as equal.
            if (e == that.e && f == that.f && g == that.g && h == that.h && i == that.i && j == that.j && k == that.k) {
                if (!Intrinsics.areEqual(l_3, that.l_3)) {
                    return false;
                }
                if (!Intrinsics.areEqual(m, that.m)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, multiplying by 31 each step.
        // Unlike equals, this throws if d, l_3 or m is null.
        int start = this.d.hashCode() * 31;
        int withE = l.z_2.d(e, start, 31);
        int withF = l.z_2.d(f, withE, 31);
        int withG = l.z_2.d(g, withF, 31);
        int withH = l.z_2.d(h, withG, 31);
        int withI = l.z_2.d(this.i, withH, 31);
        int withJ = l.z_2.d(j, withI, 31);
        int withK = l.z_2.d(k, withJ, 31);
        int withL = (l_3.hashCode() + withK) * 31;
        return m.hashCode() + withL;
    }

    @Override
    public final Iterator iterator() {
        // Each call returns a new iterator over this instance.
        return new U.f(this);
    }
}
