/*
 * Reads every account of one fixed type from the AccountManager held by the repository's store and
 * turns each into an AccountSummary. invokeSuspend works in two passes: the first builds an
 * AccountInfo per account from its peeked auth token and five user-data keys, and the second reads
 * those values back, replacing missing strings with empty ones and a missing or unparsable expiry
 * with 0. invoke makes a fresh instance bound to the same repository through create and runs it at
 * once, so the list is returned without suspending.
 */
package account;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import android.accounts.Account;
import android.accounts.AccountManager;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import model.AccountSummary;

import store.AccountInfo;
import store.AccountStore;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadAccountsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountRepository this$0;

    public LoadAccountsCoroutine(AccountRepository accountRepository, Continuation continuation) {
        super(2, continuation);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // The scope argument is only cast, not kept; the new instance is started with Unit as its
        // resume value.
        return ((LoadAccountsCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadAccountsCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Rethrows if the resumed value carries a failure, before any AccountManager access
        // happens.
        kotlin.ResultKt.throwOnFailure(value);
        AccountManager accountManager = ((AccountStore) this.this$0.accountStore).accountManager;
        // Only accounts of this type are read; an empty array leads to an empty summary list.
        Account[] accounts = accountManager.getAccountsByType("example.mobile.pixiv");
        ArrayList<AccountInfo> accountInfos = new ArrayList<>(accounts.length);
        for (Account account : accounts) {
            // peekAuthToken may return null, which the second pass turns into an empty string.
            String authToken = accountManager.peekAuthToken(account, "example.mobile.pixiv");
            Iterable keys = CollectionsKt.listOf(new String[]{"refresh_token", "expires_at", "user_account", "user_mail_address", "user_id"});
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(keys, 10));
            // For the five keys mapCapacity gives 7, which is below the floor, so the map starts
            // with 16 slots.
            LinkedHashMap userData = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (Object key : keys) {
                String userValue = accountManager.getUserData(account, (String) key);
                // A missing value is stored as an empty string, so every account's map holds all
                // five keys.
                if (userValue == null) {
                    userValue = "";
                }
                userData.put(key, userValue);
            }
            accountInfos.add(new AccountInfo(account.name, account.type, authToken, userData));
        }
        ArrayList summaries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(accountInfos, 10));
        for (AccountInfo accountInfo : accountInfos) {
            String userId = (String) accountInfo.userData.get("user_id");
            if (userId == null) {
                userId = "";
            }
            String authToken = accountInfo.authToken;
            if (authToken == null) {
                authToken = "";
            }
            LinkedHashMap userData = accountInfo.userData;
            String refreshToken = (String) userData.get("refresh_token");
            if (refreshToken == null) {
                refreshToken = "";
            }
            String expiresAtText = (String) userData.get("expires_at");
            Long parsedExpiresAt;
            long expiresAt;
            // A missing or non-numeric expires_at, such as an empty string, yields 0; the text
            // "1700" yields 1700L.
            if (expiresAtText != null && (parsedExpiresAt = StringsKt.toLongOrNull(expiresAtText)) != null) {
                expiresAt = parsedExpiresAt;
            } else {
                expiresAt = 0L;
            }
            String userAccount = (String) userData.get("user_account");
            if (userAccount == null) {
                userAccount = "";
            }
            String mailAddress = (String) userData.get("user_mail_address");
            if (mailAddress == null) {
                mailAddress = "";
            }
            // Argument order is user id, account name, user_account, mail address, access token,
            // refresh token, then expiry.
            summaries.add(new AccountSummary(userId, accountInfo.name, userAccount, mailAddress, authToken, refreshToken, expiresAt));
        }
        return summaries;
    }
}
