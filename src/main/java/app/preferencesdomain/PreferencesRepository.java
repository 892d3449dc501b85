package app.preferencesdomain;

/**
 * The app's PreferencesRepository, as the DI modules bind it.
 */
public interface PreferencesRepository {
}
