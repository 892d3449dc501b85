// Stand-in for Koin's InstanceFactory (minified as update.DefinitionSpec).
package update;

public class DefinitionSpec {
    public final definition.Definition definition;

    public DefinitionSpec(definition.Definition definition) {
        this.definition = definition;
    }

    private Object value;
    private boolean created;

    /** A single (this class) builds its instance once and keeps it. */
    public synchronized Object get(Object scope, Object params) {
        if (!created) {
            value = create(scope, params);
            created = true;
        }
        return value;
    }

    /** Koin's dropAll on close: the next container builds the instance anew. */
    public synchronized void drop() {
        value = null;
        created = false;
    }

    /** Runs the definition lambda with the scope and the parameters (empty when none). */
    public Object create(Object scope, Object params) {
        return ((kotlin.jvm.functions.Function2) definition.block).invoke(scope, params != null ? params : new params.Params());
    }
}
