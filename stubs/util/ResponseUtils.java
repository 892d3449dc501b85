// Stand-in for the Java name of util/ResponseUtils.kt's logBody (util.ResponseUtils.readText).
package util;

import io.ktor.http.ContentType;

public final class ResponseUtils {
    public static Object readText(Object builder, Object contentType, Object body, Object continuation) {
        return ResponseUtilsKt.logBody((StringBuilder) builder, (ContentType) contentType, (io.ktor.utils.io.n_2) body, (kotlin.coroutines.Continuation) continuation);
    }
}
