// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (renamed as common.Equality).
package common;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
