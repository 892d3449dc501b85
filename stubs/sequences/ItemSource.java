// Stand-in for kotlin.sequences.Sequence (renamed sequences.ItemSource).
package sequences;

public interface ItemSource extends kotlin.sequences.Sequence<Object> {
}
