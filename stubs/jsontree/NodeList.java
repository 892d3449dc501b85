// Stand-in for an iterable list of elements (renamed jsontree.NodeList); serialcore.ElementIterator walks it.
package jsontree;

public interface NodeList extends Iterable<Object> {
}
