/*
 * Coroutine body that registers a new account of a fixed type in the AccountManager and stores its
 * access token, refresh token, computed expiry time and extra user-data entries. The repository
 * constructs it with the values to save. invoke copies those captured values into a fresh instance
 * through create and runs invokeSuspend, which finishes in one step without suspending and returns
 * a BoxedResult of Unit.
 */
package account;

import kotlinx.coroutines.CoroutineScope;

import android.accounts.Account;
import android.accounts.AccountManager;

import kotlin.Unit;

import java.util.Map;
import java.util.Set;

import store.AccountStore;
import store.AccountStoreBase;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import coroutines.BoxedResult;

public final class SaveAccountTokensCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountRepository this$0;
    public final String $accountName;
    public final String $accessToken;
    public final String $refreshToken;
    /**
     * Lifetime in seconds; invokeSuspend turns it into an absolute time in milliseconds.
     */
    public final int $expiresInSeconds;
    /**
     * Extra user-data entries, held as Object and cast back to Map in create and invokeSuspend.
     */
    public final Object $userData;

    public SaveAccountTokensCoroutine(AccountRepository accountRepository, String accountName, String accessToken, String refreshToken, int expiresInSeconds, Map userData, Continuation continuation) {
        super(2, continuation);
        this.this$0 = accountRepository;
        this.$accountName = accountName;
        this.$accessToken = accessToken;
        this.$refreshToken = refreshToken;
        this.$expiresInSeconds = expiresInSeconds;
        this.$userData = userData;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((SaveAccountTokensCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Object userData = this.$userData;
        String accessToken = this.$accessToken;
        String refreshToken = this.$refreshToken;
        return new SaveAccountTokensCoroutine(this.this$0, this.$accountName, accessToken, refreshToken, this.$expiresInSeconds, (Map) userData, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
        AccountStoreBase accountStoreBase = this.this$0.accountStore;
        // The cast to long happens before multiplying, so large lifetimes do not overflow int; for
        // 3600 seconds, 3,600,000 ms is added to the current time.
        long expiresAt = System.currentTimeMillis() + (((long) this.$expiresInSeconds) * 1000);
        AccountStore accountStore = (AccountStore) accountStoreBase;
        // The account is identified by name plus the fixed type string, which also serves as the
        // auth token type.
        Account account = new Account(this.$accountName, "example.mobile.pixiv");
        AccountManager accountManager = accountStore.accountManager;
        // Tokens and user data are only written when the account did not exist yet.
        if (accountManager.addAccountExplicitly(account, null, null)) {
            accountManager.setAuthToken(account, "example.mobile.pixiv", this.$accessToken);
            accountManager.setUserData(account, "refresh_token", this.$refreshToken);
            accountManager.setUserData(account, "expires_at", String.valueOf(expiresAt));
            // Entries are written after refresh_token and expires_at, so a map entry with either
            // key overwrites that value; each key and value is cast to String.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.$userData).entrySet()) {
                accountManager.setUserData(account, (String) entry.getKey(), (String) entry.getValue());
            }
        }
        // The same boxed Unit is returned whether or not the account was added.
        return new BoxedResult(Unit.INSTANCE);
    }
}
