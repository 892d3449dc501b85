package app.usersdata;

/**
 * The UserRepository bound in the DI modules; it holds nothing yet.
 */
public class UserRepositoryImpl implements app.usersdomain.UserRepository {
}
