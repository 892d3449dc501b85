package x4;

/**
 * The store an AccountStoreHolder keeps.
 */
public class b_2 extends store.AccountStoreBase {
}
