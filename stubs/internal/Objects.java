// Stand-in for Kotlin's Intrinsics.areEqual (renamed internal.Objects).
package internal;

public final class Objects {
    private Objects() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
