package app.searchdomain;

/**
 * The app's SearchRepository, as the DI modules bind it.
 */
public interface SearchRepository {
}
