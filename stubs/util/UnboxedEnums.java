// Stand-in for an R8 enum-unboxing helper: ordinal(value) is the ordinal of an unboxed enum (values start at 1).
package util;

public final class UnboxedEnums {
    private UnboxedEnums() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
