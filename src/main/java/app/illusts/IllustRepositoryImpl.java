package app.illusts;

/**
 * The IllustRepository bound in the DI modules; it holds nothing yet.
 */
public class IllustRepositoryImpl implements app.illusts.IllustRepository {
}
