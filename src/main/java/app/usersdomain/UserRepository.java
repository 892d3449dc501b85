package app.usersdomain;

/**
 * The app's UserRepository, as the DI modules bind it.
 */
public interface UserRepository {
}
