package app.historydomain;

/**
 * The app's HistoryRepository, as the DI modules bind it.
 */
public interface HistoryRepository {
}
