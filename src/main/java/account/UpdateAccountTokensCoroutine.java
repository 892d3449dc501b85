/*
 * Coroutine body that refreshes stored tokens for an existing account. It looks the account up by
 * name and fixed type among all AccountManager accounts and replaces its auth token, then writes a
 * new refresh token and an expiry time through the store's setUserData. create copies the captured
 * name, tokens and lifetime into a fresh instance, and invoke runs it at once. The work finishes
 * without suspending and returns a BoxedResult of Unit.
 */
package account;

import kotlinx.coroutines.CoroutineScope;

import android.accounts.Account;
import android.accounts.AccountManager;

import kotlin.Unit;

import store.AccountStore;
import store.AccountStoreBase;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import coroutines.BoxedResult;

public final class UpdateAccountTokensCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountRepository this$0;
    public final String $accountName;
    public final String $accessToken;
    public final String $refreshToken;
    public final int $expiresInSeconds;

    public UpdateAccountTokensCoroutine(AccountRepository accountRepository, String accountName, String accessToken, String refreshToken, int expiresInSeconds, Continuation continuation) {
        super(2, continuation);
        this.this$0 = accountRepository;
        this.$accountName = accountName;
        this.$accessToken = accessToken;
        this.$refreshToken = refreshToken;
        this.$expiresInSeconds = expiresInSeconds;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((UpdateAccountTokensCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        String refreshToken = this.$refreshToken;
        int expiresInSeconds = this.$expiresInSeconds;
        return new UpdateAccountTokensCoroutine(this.this$0, this.$accountName, this.$accessToken, refreshToken, expiresInSeconds, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
        AccountRepository repository = this.this$0;
        AccountManager accountManager = ((AccountStore) repository.accountStore).accountManager;
        // getAccounts returns accounts of every type, so the loop below filters by both name and
        // type.
        Account[] accounts = accountManager.getAccounts();
        String accountName = this.$accountName;
        Account matchingAccount = null;
        int length = accounts.length;
        int index = 0;
        // Linear scan that stops at the first account matching both name and type; with no match,
        // matchingAccount stays null.
        while (true) {
            if (index >= length) {
                break;
            }
            Account account = accounts[index];
            if (Intrinsics.areEqual(account.name, accountName) && Intrinsics.areEqual(account.type, "example.mobile.pixiv")) {
                matchingAccount = account;
                break;
            }
            index++;
        }
        // The auth token is only set when a matching account exists, while the two user-data
        // writes below run either way and go through the store by account name.
        if (matchingAccount != null) {
            accountManager.setAuthToken(matchingAccount, "example.mobile.pixiv", this.$accessToken);
        }
        // Expiry is the current time plus the lifetime in milliseconds, computed in long
        // arithmetic; a lifetime of 0 stores the current time itself.
        AccountStoreBase accountStore = repository.accountStore;
        ((AccountStore) accountStore).setUserData(accountName, "refresh_token", this.$refreshToken);
        ((AccountStore) accountStore).setUserData(accountName, "expires_at", String.valueOf(System.currentTimeMillis() + (((long) this.$expiresInSeconds) * 1000)));
        // The boxed Unit is returned whether or not the account was found.
        return new BoxedResult(Unit.INSTANCE);
    }
}
