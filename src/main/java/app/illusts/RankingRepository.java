package app.illusts;

/**
 * The app's RankingRepository, as the DI modules bind it.
 */
public interface RankingRepository {
}
