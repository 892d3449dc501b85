package app.illusts;

/**
 * The RecommendRepository bound in the DI modules; it holds nothing yet.
 */
public class RecommendRepositoryImpl implements app.illusts.RecommendRepository {
}
