package app.preferences;

/**
 * The PreferencesRepository bound in the DI modules; it holds nothing yet.
 */
public class PreferencesRepositoryImpl implements app.preferencesdomain.PreferencesRepository {
}
