package settings;

/**
 * The navigator as the DI code asks for it.
 */
public interface Settings extends app.settings.Settings {
}
