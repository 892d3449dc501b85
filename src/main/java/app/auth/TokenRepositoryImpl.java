package app.auth;

/**
 * The TokenRepository bound in the DI modules; it holds nothing yet.
 */
public class TokenRepositoryImpl implements app.authdomain.TokenRepository {
}
