package app.history;

/**
 * The HistoryRepository bound in the DI modules; it holds nothing yet.
 */
public class HistoryRepositoryImpl implements app.historydomain.HistoryRepository {
}
