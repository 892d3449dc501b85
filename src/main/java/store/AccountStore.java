package store;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

/**
 * Accounts of the app type, kept by the system AccountManager.
 */
public class AccountStore extends AccountStoreBase {
    public final AccountManager accountManager;

    public AccountStore(Context context) {
        this.accountManager = AccountManager.get(context);
    }

    /** Writes one user-data value on the app account with that name, if there is one. */
    public void setUserData(String accountName, String key, String value) {
        // Every account of the type with an equal name is written. With none, nothing happens and
        // nothing is thrown; a null accountName matches no account.
        for (Account account : accountManager.getAccountsByType("example.mobile.pixiv")) {
            if (account.name.equals(accountName)) {
                accountManager.setUserData(account, key, value);
            }
        }
    }
}
