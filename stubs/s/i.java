// Stand-in for an R8 enum-unboxing helper merged into s.i: d(value) is the ordinal of an unboxed enum (values start at 1).
package s;

public final class i {
    private i() {
    }

    public static int d(int value) {
        return value - 1;
    }
}
