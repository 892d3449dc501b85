// Stand-in for Ktor's OutgoingContent.WriteChannelContent built from a writer lambda (app.content.ChannelContent).
package app.content;

import io.ktor.http.content.OutgoingContent;

public class ChannelContent extends OutgoingContent {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> writer;

    public ChannelContent(kotlin.jvm.functions.Function2<Object, Object, Object> writer) {
        this.writer = writer;
    }
}
