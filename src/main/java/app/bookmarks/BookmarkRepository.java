package app.bookmarks;

/**
 * The app's BookmarkRepository, as the DI modules bind it.
 */
public interface BookmarkRepository {
}
