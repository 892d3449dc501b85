package app.settings;

/**
 * A single the DI modules create; it holds nothing yet.
 */
public class SettingsStore {
}
