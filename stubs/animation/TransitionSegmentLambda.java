// Stand-in for a Compose animation transition-segment lambda.
package animation;

public class TransitionSegmentLambda {
    public final Transition transition;
    public final int kind;

    public TransitionSegmentLambda(Transition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }
}
