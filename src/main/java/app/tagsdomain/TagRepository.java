package app.tagsdomain;

/**
 * The app's TagRepository, as the DI modules bind it.
 */
public interface TagRepository {
}
