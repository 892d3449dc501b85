// Stand-in for Kotlin's compareBy selector.
package keys;

public interface KeyExtractor {
    Object extract(Object value);
}
