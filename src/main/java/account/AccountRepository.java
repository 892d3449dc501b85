/*
 * Gives coroutines access to the app's account records. Each of the three public methods is a
 * suspend function in continuation-passing form that moves its work onto the IO dispatcher by
 * handing a coroutine body to withContext. All three use the same two steps: label 0 starts the
 * withContext call and sets label to 1, and label 1 picks up the value delivered on resumption.
 * caller turns the incoming continuation into the ContinuationImpl that each frame class is built
 * from.
 */
package account;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import store.AccountStoreBase;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import coroutines.BoxedResult;

/**
 * The app's accounts in the AccountManager. Each suspend function runs its coroutine body
 * (LoadAccountsCoroutine, SaveAccountTokensCoroutine, UpdateAccountTokensCoroutine) on the IO
 * dispatcher; label and result live in the matching continuation class.
 */
public final class AccountRepository {
    /**
     * Set once by the constructor; the coroutine bodies receive the whole repository rather than
     * this field.
     */
    public final AccountStoreBase accountStore;

    public AccountRepository(AccountStoreBase accountStore) {
        this.accountStore = accountStore;
    }

    /** suspend fun loadAccounts(): List<AccountSummary> */
    public final Object loadAccounts(Continuation continuation) {
        LoadAccountContinuation frame;
        // A frame of this method handed back with the sign bit of label set is a resumption, so
        // the bit is cleared and the switch continues at the stored step. Any other continuation
        // belongs to the caller and gets a fresh frame that will resume it.
        if (continuation instanceof LoadAccountContinuation && (((LoadAccountContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LoadAccountContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoadAccountContinuation(this, caller(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                // Rethrows a failure already stored in the frame's result before the first step
                // runs.
                kotlin.ResultKt.throwOnFailure(result);
                frame.label = 1;
                // Label is set to 1 before the call so that a later resumption reads the delivered
                // value. Whatever withContext returns, the list or COROUTINE_SUSPENDED, goes
                // straight back to the caller.
                return BuildersKt.withContext(Dispatchers.getIO(), new LoadAccountsCoroutine(this, null), frame);
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            // Any label other than 0 or 1 means the frame was resumed out of order.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** suspend fun saveAccountTokens(...): Result<Unit>; returns the unboxed result. */
    public final Object saveAccountTokens(String accountName, String accessToken, String refreshToken, int expiresInSeconds, java.util.Map userData, Continuation continuation) {
        SuspendSaveAccountContinuation frame;
        if (continuation instanceof SuspendSaveAccountContinuation && (((SuspendSaveAccountContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendSaveAccountContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendSaveAccountContinuation(this, caller(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                frame.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), new SaveAccountTokensCoroutine(this, accountName, accessToken, refreshToken, expiresInSeconds, userData, null), frame);
                // Unlike loadAccounts, this method unwraps the value itself, so only
                // COROUTINE_SUSPENDED leaves early and an immediate value falls through to the
                // unboxing below.
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both the immediate path and the resumed path end here with the BoxedResult from the
        // coroutine body, whose value field is what the caller receives.
        return ((BoxedResult) result).value;
    }

    /** suspend fun updateAccountTokens(...): Result<Unit>; returns the unboxed result. */
    public final Object updateAccountTokens(String accountName, String accessToken, String refreshToken, int expiresInSeconds, Continuation continuation) {
        AccountOperationContinuation frame;
        if (continuation instanceof AccountOperationContinuation && (((AccountOperationContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (AccountOperationContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new AccountOperationContinuation(this, caller(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                frame.label = 1;
                // Same steps as saveAccountTokens, without the user data map.
                result = BuildersKt.withContext(Dispatchers.getIO(), new UpdateAccountTokensCoroutine(this, accountName, accessToken, refreshToken, expiresInSeconds, null), frame);
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ((BoxedResult) result).value;
    }

    /** The caller's continuation as a ContinuationImpl frame; any other continuation is passed through one. */
    private static ContinuationImpl caller(Continuation continuation) {
        // Wrapping a plain continuation in a ContinuationImpl whose invokeSuspend returns the
        // resumed value unchanged lets every frame constructor take one type.
        if (continuation instanceof ContinuationImpl) {
            return (ContinuationImpl) continuation;
        }
        return new ContinuationImpl(continuation) {
            @Override
            public Object invokeSuspend(Object value) {
                return value;
            }
        };
    }
}
