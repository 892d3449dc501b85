// Stand-in for kotlin.sequences.SequencesKt (minified as A3.i): Q = Iterator.asSequence, T = constrainOnce.
package A3;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i {
    private i() {
    }

    public static Sequence Q(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static Sequence T(Sequence sequence) {
        return SequencesKt.constrainOnce(sequence);
    }
}
