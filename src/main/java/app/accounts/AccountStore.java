package app.accounts;

import android.content.Context;

/**
 * The accounts single of the DI modules: the AccountManager store.
 */
public class AccountStore extends store.AccountStore {
    /**
     * Only forwards the context to store.AccountStore and adds no behaviour.
     */
    public AccountStore(Context context) {
        super(context);
    }
}
