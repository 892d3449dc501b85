/*
 * Suspension frame for SessionRecorder.append, holding the owner, a key and the resume result
 * across suspensions; invokeSuspend resumes append.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StageThreeContinuation extends ContinuationImpl {
    public SessionRecorder next;
    public String key;
    public Object result;
    public int label;
    public final SessionRecorder owner;

    public StageThreeContinuation(SessionRecorder owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // The first argument is null, and only this frame carries the state.
        return owner.append(null, this);
    }
}
