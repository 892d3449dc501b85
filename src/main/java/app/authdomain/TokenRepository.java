package app.authdomain;

/**
 * The app's TokenRepository, as the DI modules bind it.
 */
public interface TokenRepository {
}
