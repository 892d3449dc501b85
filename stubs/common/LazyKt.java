// Stand-in for Kotlin's LazyKt and Compose's IntSize helpers (renamed common.LazyKt).
package common;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyKt {
    /** lazy(mode, initializer); mode is R8's unboxed LazyThreadSafetyMode (ordinal + 1). */
    public static <T> Lazy<T> lazy(int mode, Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer);
    }

    /** IntSize.toSize(): ints packed high/low become floats packed high/low. */
    public static long toSize(long intSize) {
        return androidx.compose.ui.util.InlineClassHelperKt.packFloats((int) (intSize >> 32), (int) intSize);
    }

    /** IntSize(width, height) */
    public static long packInts(int a, int b) {
        return (((long) a) << 32) | (b & 0xFFFFFFFFL);
    }
}
