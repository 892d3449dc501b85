package appshell;

/**
 * The application's lazily made value; nothing reads it yet.
 */
public final class DefaultInitializer implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        // Returns Unit and does nothing else.
        return kotlin.Unit.INSTANCE;
    }
}
