package remote;

/**
 * Content the RemoteRepository reads besides its API client.
 */
public interface ContentRepository {
}
