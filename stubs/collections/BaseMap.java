// Stand-in for kotlin.collections.AbstractMap (renamed collections.BaseMap).
package collections;

public abstract class BaseMap extends kotlin.collections.AbstractMap<Object, Object> {
}
