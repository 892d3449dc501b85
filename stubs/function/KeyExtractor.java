// Stand-in for kotlin.jvm.functions.Function1 (renamed function.KeyExtractor).
package function;

public interface KeyExtractor extends functions.UnaryCallable {
}
