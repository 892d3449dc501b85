/*
 * Suspension frame for SessionRecorder.flush that keeps the owner recorder and the resume result;
 * invokeSuspend re-enters flush with this frame.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StageOneContinuation extends ContinuationImpl {
    public SessionRecorder next;
    public Object result;
    public int label;
    public final SessionRecorder owner;

    public StageOneContinuation(SessionRecorder owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, and the low bits of label stay as the resume point.
        label |= Integer.MIN_VALUE;
        return owner.flush(this);
    }
}
