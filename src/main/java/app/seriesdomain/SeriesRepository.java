package app.seriesdomain;

/**
 * The app's SeriesRepository, as the DI modules bind it.
 */
public interface SeriesRepository {
}
