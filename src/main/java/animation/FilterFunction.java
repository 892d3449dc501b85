package animation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Behaviour is chosen by kind: 0 yields a boolean test against the source's current value, 1 and
 * any other value build an TransitionSegmentLambda over the source.
 */
public final class FilterFunction extends Lambda implements Function1 {
    public final int kind;
    public final Transition source;

    public FilterFunction(Transition source, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 0:
                // True when the item differs from the source's current value, so matching items
                // are filtered out.
                return !kotlin.jvm.internal.Intrinsics.areEqual(item, source.currentState.getValue());
            case 1: {
                TransitionKey filterKey = (TransitionKey) item;
                return new TransitionSegmentLambda(source, 0);
            }
            // Every kind other than 0 and 1 falls here, so an unexpected kind still yields a
            // result instead of failing.
            default: {
                TransitionKey filterKey = (TransitionKey) item;
                return new TransitionSegmentLambda(source, 1);
            }
        }
    }
}
