package account;

/**
 * Holds one x4.b_2 store, fixed at construction because the field is final.
 */
public final class AccountStoreHolder {
    public final x4.b_2 store;

    public AccountStoreHolder(x4.b_2 store) {
        this.store = store;
    }
}
