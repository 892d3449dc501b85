// Stand-in for Ktor's body-writing helper (minified as transfer.ContentWriter).
package transfer;

import io.ktor.utils.io.ByteWriteChannel;
import kotlin.Unit;

public final class ContentWriter {
    public static Object writeContent(content.BodyContent content, ByteWriteChannel channel, Object continuation) {
        return Unit.INSTANCE;
    }
}
