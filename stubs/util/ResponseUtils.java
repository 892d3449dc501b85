// Stand-in for the Java name of util/ResponseUtils.kt's logBody (util.ResponseUtils.readText).
package util;

public final class ResponseUtils {
    public static Object readText(Object builder, Object contentType, Object body, Object continuation) {
        return ResponseUtilsKt.logBody((StringBuilder) builder, (D2.e_2) contentType, (io.ktor.utils.io.n_2) body, (kotlin.coroutines.Continuation) continuation);
    }
}
