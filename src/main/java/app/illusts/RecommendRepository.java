package app.illusts;

/**
 * The app's RecommendRepository, as the DI modules bind it.
 */
public interface RecommendRepository {
}
