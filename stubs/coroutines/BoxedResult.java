// Stand-in for a boxed kotlin.Result (the real box has no public constructor).
package coroutines;

public final class BoxedResult {
    public final Object value;

    public BoxedResult(Object value) {
        this.value = value;
    }
}
