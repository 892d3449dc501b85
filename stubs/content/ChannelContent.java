// Stand-in for Ktor's OutgoingContent.ReadChannelContent.
package content;

import io.ktor.http.content.OutgoingContent;

import io.ktor.utils.io.ByteReadChannel;

public abstract class ChannelContent extends OutgoingContent {
    public abstract ByteReadChannel readChannel();
}
