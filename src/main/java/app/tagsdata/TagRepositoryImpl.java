package app.tagsdata;

/**
 * The TagRepository bound in the DI modules; it holds nothing yet.
 */
public class TagRepositoryImpl implements app.tagsdomain.TagRepository {
}
