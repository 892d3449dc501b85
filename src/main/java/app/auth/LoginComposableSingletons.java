package app.auth;

/**
 * Keeps one shared composable wrapper so the lambda is not rebuilt on each composition.
 */
public abstract class LoginComposableSingletons {
    public static final X.a_2 lambda;

    static {
        X.a_2 composableLambda = new X.a_2(-841340040, LoginButtonLabel.INSTANCE, false);
        lambda = composableLambda;
    }
}
