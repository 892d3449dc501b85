// Stand-in for a Kotlin lambda over Ktor's DefaultRequestBuilder.
package lambdas;

public abstract class CallbackSwitch {
    public abstract Object invoke(plugins.ClientEvent event);
}
