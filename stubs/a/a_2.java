// Stand-in for Kotlin's Sequence.toList (minified as a.a_2.Q).
package a;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class a_2 {
    public static List Q(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
