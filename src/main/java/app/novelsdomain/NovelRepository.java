package app.novelsdomain;

/**
 * The app's NovelRepository, as the DI modules bind it.
 */
public interface NovelRepository {
}
