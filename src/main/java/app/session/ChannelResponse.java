/*
 * Wraps a byte channel as outgoing channel content, while reporting the headers, content length,
 * content type and charset of another outgoing content. Those four values are read from that
 * content once, in the constructor. Every getter then returns the stored value, and readChannel
 * returns the wrapped channel.
 */
package app.session;

import io.ktor.http.content.OutgoingContent;
import content.ChannelContent;
import http.CharsetSpec;
import io.ktor.http.Headers;
import io.ktor.http.ContentType;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteChannel;

public final class ChannelResponse extends ChannelContent {
    public final ByteChannel channel;
    public final Headers callHeaders;
    public final Long contentLength;
    public final ContentType contentType;
    public final CharsetSpec charset;

    /**
     * contentLength may be null when response reports no length, and it is passed through
     * unchanged.
     */
    public ChannelResponse(OutgoingContent response, ByteChannel channel) {
        this.channel = channel;
        this.callHeaders = response.getHeaders();
        this.contentLength = response.getContentLength();
        this.contentType = response.getContentType();
        this.charset = response.getCharset();
    }

    @Override
    public final Long getContentLength() {
        return contentLength;
    }

    @Override
    public final Headers getHeaders() {
        return callHeaders;
    }

    @Override
    public final CharsetSpec getCharset() {
        return charset;
    }

    @Override
    public final ContentType getContentType() {
        return contentType;
    }

    @Override
    public final ByteReadChannel readChannel() {
        return channel;
    }
}
