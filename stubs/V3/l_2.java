// Stand-in for kotlinx.serialization.internal.CachingKt (minified as V3.l_2): a = useClassValue, whether the caches use ClassValue.
package V3;

public final class l_2 {
    public static final boolean a = true;

    private l_2() {
    }
}
