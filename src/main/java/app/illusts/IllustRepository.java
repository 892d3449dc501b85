package app.illusts;

/**
 * The app's IllustRepository, as the DI modules bind it.
 */
public interface IllustRepository {
}
