package account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import coroutines.BoxedResult;

/**
 * Continuation for updateAccountTokens. It keeps the resumed result and the label between
 * suspensions.
 */
public final class AccountOperationContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountRepository controller;

    public AccountOperationContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.controller = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Flag the label so the repository call resumes instead of starting over.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.controller.updateAccountTokens(null, null, null, 0, this);
        // A suspension marker is passed back as is. Any other outcome is wrapped in BoxedResult.
        return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new BoxedResult(outcome);
    }
}
