/*
 * Wraps the shared LoginButtonLabel.INSTANCE once, when the class loads, in a ComposableLambda
 * kept in lambda.
 */
package app.auth;

public abstract class LoginComposableSingletons {
    public static final composable.ComposableLambda lambda;

    static {
        composable.ComposableLambda composableLambda = new composable.ComposableLambda(-841340040, LoginButtonLabel.INSTANCE, false);
        lambda = composableLambda;
    }
}
