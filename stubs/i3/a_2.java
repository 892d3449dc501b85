// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (minified as i3.a_2).
package i3;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
