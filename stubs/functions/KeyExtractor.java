// Stand-in for kotlin.jvm.functions.Function1 (renamed functions.KeyExtractor).
package functions;

public interface KeyExtractor extends kotlin.jvm.functions.Function1<Object, Object> {
}
