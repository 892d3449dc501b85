// Stand-in for Ktor's OutgoingContent.ReadChannelContent (minified as content.ChannelContent).
package content;

import io.ktor.utils.io.ByteReadChannel;

public abstract class ChannelContent extends BodyContent {
    public abstract ByteReadChannel readChannel();
}
