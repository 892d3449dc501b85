package account;

import store.AccountStoreBase;

/**
 * Holds one AccountStoreBase store, fixed at construction because the field is final.
 */
public final class AccountStoreHolder {
    public final AccountStoreBase store;

    public AccountStoreHolder(AccountStoreBase store) {
        this.store = store;
    }
}
