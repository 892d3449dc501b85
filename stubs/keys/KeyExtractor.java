// Stand-in for Kotlin's compareBy selector (renamed keys.KeyExtractor).
package keys;

public interface KeyExtractor {
    Object extract(Object value);
}
