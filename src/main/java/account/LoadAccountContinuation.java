/*
 * Continuation for the repository's suspending loadAccounts call. invokeSuspend stores the resumed
 * value in result, sets the sign bit of label and calls loadAccounts with itself, returning that
 * call's outcome directly without boxing it.
 */
package account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadAccountContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountRepository controller;

    public LoadAccountContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.controller = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Flag the label so the repository call resumes instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.controller.loadAccounts(this);
    }
}
