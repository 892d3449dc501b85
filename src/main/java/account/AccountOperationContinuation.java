package account;

/**
 * Continuation for updateAccountTokens. It keeps the resumed result and the label between
 * suspensions.
 */
public final class AccountOperationContinuation extends j3.c_2 {
    public Object result;
    public int label;
    public final AccountRepository controller;

    public AccountOperationContinuation(AccountRepository accountRepository, j3.c_2 continuation) {
        super(continuation);
        this.controller = accountRepository;
    }

    @Override
    public final Object n(Object value) {
        this.result = value;
        // Flag the label so the repository call resumes instead of starting over.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.controller.updateAccountTokens(null, null, null, 0, this);
        // A suspension marker is passed back as is. Any other outcome is wrapped in d3.i.
        return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new d3.i(outcome);
    }
}
