// Stand-in for kotlin.ResultKt (minified as result.ResultKt); forwards to the real one.
package result;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
