// Stand-in for kotlin.jvm.internal.Intrinsics (minified as t3.x_2); a = areEqual.
package t3;

public final class x_2 {
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
