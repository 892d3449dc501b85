package app.navigation;

/** kotlin.sequences.Sequence under the name the merged iterators use. */
public interface ItemSequence extends kotlin.sequences.Sequence {
}
