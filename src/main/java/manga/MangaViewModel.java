package manga;

/** The view model of the manga feed screen. */
public class MangaViewModel extends androidx.lifecycle.ViewModel {
}
