package app.illusts;

/**
 * The RankingRepository bound in the DI modules; it holds nothing yet.
 */
public class RankingRepositoryImpl implements app.illusts.RankingRepository {
}
