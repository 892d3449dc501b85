package app.bookmarks;

/**
 * The BookmarkRepository bound in the DI modules; it holds nothing yet.
 */
public class BookmarkRepositoryImpl implements app.bookmarks.BookmarkRepository {
}
