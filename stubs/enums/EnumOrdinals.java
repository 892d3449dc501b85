// Stand-in for R8's helpers on unboxed enums; values start at 1.
package enums;

public final class EnumOrdinals {
    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
