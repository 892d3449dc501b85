// Stand-in for Ktor's body-writing helper.
package transfer;

import io.ktor.utils.io.ByteWriteChannel;
import kotlin.Unit;
import io.ktor.http.content.OutgoingContent;

public final class ContentWriter {
    public static Object writeContent(OutgoingContent content, ByteWriteChannel channel, Object continuation) {
        // Writes nothing, unlike Ktor's writer.
        return Unit.INSTANCE;
    }
}
