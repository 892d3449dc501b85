// Stand-in for an iterable list of elements that app.navigation.WrappedIterable reads; serialcore.ElementIterator walks it.
package jsontree;

public interface NodeList extends Iterable<Object> {
}
