/*
 * Suspension frame for ResponseUtils.readText that keeps a StringBuilder, a Charset and the resume
 * result between suspensions.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import java.nio.charset.Charset;
import util.ResponseUtils;

public final class TextEncodingContinuation extends ContinuationImpl {
    public StringBuilder builder;
    public Charset charset;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, and the low bits still give the point to resume from.
        label |= Integer.MIN_VALUE;
        return ResponseUtils.readText(null, null, null, this);
    }

	public TextEncodingContinuation(Continuation completion) {
		super(completion);
	}
}
