// Stand-in for the Java name of util/ResponseUtils.kt's logBody (util.ResponseUtils.readText).
package util;

import io.ktor.http.ContentType;
import io.ktor.utils.io.ByteReadChannel;

public final class ResponseUtils {
    public static Object readText(Object builder, Object contentType, Object body, Object continuation) {
        return ResponseUtilsKt.logBody((StringBuilder) builder, (ContentType) contentType, (ByteReadChannel) body, (kotlin.coroutines.Continuation) continuation);
    }
}
