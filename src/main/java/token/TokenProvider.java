package token;

/**
 * The settings store the banner reads, as the DI code asks for it.
 */
public interface TokenProvider extends store.SettingsStore {
}
