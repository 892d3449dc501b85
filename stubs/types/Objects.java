// Stand-in for Kotlin's Intrinsics.areEqual (minified as types.Objects).
package types;

public final class Objects {
    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
