package api;

/**
 * A service the DI code wraps in a ServiceWrapper.
 */
public interface ApiService {
}
