/*
 * Carries the suspended state of ContentProcessor.process. saved is the processor to re-enter, and
 * owner and parentState keep values across suspension; invokeSuspend stores the result and resumes
 * process with itself.
 */
package app.serial;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProxyContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ContentProcessor saved;
    public ContentProcessor owner;
    public Object parentState;

    public ProxyContinuation(ContentProcessor saved, Continuation completion) {
        super(completion);
        this.saved = saved;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.saved.process(null, this);
    }
}
