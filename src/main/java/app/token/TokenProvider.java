package app.token;

/**
 * Gives a random token (a PKCE code verifier).
 */
public interface TokenProvider {
    /**
     * The token is random, so keep the value you got to pair it with its PKCE challenge.
     */
    String getToken();
}
