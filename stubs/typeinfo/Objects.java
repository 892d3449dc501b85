// Stand-in for Kotlin's Intrinsics.areEqual (renamed typeinfo.Objects).
package typeinfo;

import kotlin.jvm.internal.Intrinsics;

public final class Objects {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
