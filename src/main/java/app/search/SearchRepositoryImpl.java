package app.search;

/**
 * The SearchRepository bound in the DI modules; it holds nothing yet.
 */
public class SearchRepositoryImpl implements app.searchdomain.SearchRepository {
}
