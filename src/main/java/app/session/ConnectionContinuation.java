/*
 * Suspension frame for ContentWriter.writeContent, holding the request content, the write channel
 * and the resume result between suspensions.
 */
package app.session;

import io.ktor.http.content.OutgoingContent;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import io.ktor.utils.io.ByteWriteChannel;

import transfer.ContentWriter;

public final class ConnectionContinuation extends ContinuationImpl {

    public OutgoingContent request;
    public ByteWriteChannel channel;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit of label and keeps the resume point in the low bits, so label 1
        // becomes -2147483647.
        label |= Integer.MIN_VALUE;
        return ContentWriter.writeContent(null, null, this);
    }

	public ConnectionContinuation(Continuation completion) {
		super(completion);
	}
}
