// Stand-in for kotlin.collections.AbstractCollection (renamed collections.BaseCollection).
package collections;

public abstract class BaseCollection extends kotlin.collections.AbstractCollection<Object> {
}
