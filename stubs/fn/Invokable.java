// Stand-in for kotlin.jvm.functions.Function1 (renamed fn.Invokable); the same type as functions.KeyExtractor.
package fn;

public interface Invokable extends functions.KeyExtractor {
}
