package app.users;

/**
 * A single the DI modules create; it holds nothing yet.
 */
public class UserStore {
}
