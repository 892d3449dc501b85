package app.novels;

/**
 * The NovelRepository bound in the DI modules; it holds nothing yet.
 */
public class NovelRepositoryImpl implements app.novelsdomain.NovelRepository {
}
