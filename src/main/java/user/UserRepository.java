package user;

/**
 * The sign-in repository as the DI code asks for it.
 */
public interface UserRepository extends app.data.Repository {
}
