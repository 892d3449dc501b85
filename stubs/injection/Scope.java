// Stand-in for Koin's Scope (minified as injection.Scope): the root scope resolves through its container's registry.
package injection;

public class Scope implements scoping.Tag {
    public final dicore.DiContainer koin;

    public Scope(dicore.DiContainer koin) {
        this.koin = koin;
    }

    /** Koin's Scope.get(clazz, qualifier, parameters), with the class as the last argument. */
    public Object resolve(Object qualifier, Object parameters, Object type) {
        Object params = parameters instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) parameters).invoke() : parameters;
        return koin.resolve(registry.DefinitionUtils.bindingKey(type, new StringBuilder(), ":" + (qualifier != null ? qualifier : "") + ":", "_root_"), params);
    }
}
