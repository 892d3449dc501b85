package store;

/**
 * What AccountRepository keeps its accounts in; AccountStore is the AccountManager one.
 */
public abstract class AccountStoreBase {
}
