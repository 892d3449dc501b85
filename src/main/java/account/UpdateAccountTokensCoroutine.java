package account;

import E3.C_2;

import android.accounts.Account;
import android.accounts.AccountManager;

import kotlin.Unit;

import store.AccountStore;
import store.AccountStoreBase;

import kotlin.jvm.internal.Intrinsics;

/**
 * Replaces the access token, refresh token and expiry of an existing account found by name.
 */
public final class UpdateAccountTokensCoroutine extends j3.i implements s3.e_2 {
    public final AccountRepository this$0;
    public final String $accountName;
    public final String $accessToken;
    public final String $refreshToken;
    public final int $expiresInSeconds;

    public UpdateAccountTokensCoroutine(AccountRepository accountRepository, String accountName, String accessToken, String refreshToken, int expiresInSeconds, h3.c_2 continuation) {
        super(2, continuation);
        this.this$0 = accountRepository;
        this.$accountName = accountName;
        this.$accessToken = accessToken;
        this.$refreshToken = refreshToken;
        this.$expiresInSeconds = expiresInSeconds;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        C_2 coroutineScope = (C_2) scope;
        return ((UpdateAccountTokensCoroutine) l((h3.c_2) continuation, coroutineScope)).n(Unit.INSTANCE);
    }

    @Override
    public final h3.c_2 l(h3.c_2 continuation, Object value) {
        String refreshToken = this.$refreshToken;
        int expiresInSeconds = this.$expiresInSeconds;
        return new UpdateAccountTokensCoroutine(this.this$0, this.$accountName, this.$accessToken, refreshToken, expiresInSeconds, continuation);
    }

    @Override
    public final Object n(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
        AccountRepository repository = this.this$0;
        AccountManager accountManager = ((AccountStore) repository.accountStore).accountManager;
        // Scans all accounts and keeps the first whose name and type both match.
        Account[] accounts = accountManager.getAccounts();
        String accountName = this.$accountName;
        Account matchingAccount = null;
        int length = accounts.length;
        int index = 0;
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
        // With no match the auth token is skipped. The refresh token and expiry below are still
        // written through the store by name.
        if (matchingAccount != null) {
            accountManager.setAuthToken(matchingAccount, "example.mobile.pixiv", this.$accessToken);
        }
        AccountStoreBase accountStore = repository.accountStore;
        ((AccountStore) accountStore).setUserData(accountName, "refresh_token", this.$refreshToken);
        ((AccountStore) accountStore).setUserData(accountName, "expires_at", String.valueOf(System.currentTimeMillis() + (((long) this.$expiresInSeconds) * 1000)));
        return new d3.i(Unit.INSTANCE);
    }
}
