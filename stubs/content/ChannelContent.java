// Stand-in for Ktor's OutgoingContent.ReadChannelContent (minified as content.ChannelContent).
package content;

public abstract class ChannelContent extends BodyContent {
    public abstract io.ktor.utils.io.n_2 readChannel();
}
