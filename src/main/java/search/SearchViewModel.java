package search;

/** The view model of the explore and search results screen. */
public class SearchViewModel extends androidx.lifecycle.ViewModel {
}
