// Stand-in for the compiler's WhenMappings over KVariance: INVARIANT 1, IN 2, OUT 3.
package runtime;

public final class VarianceOrdinals {
    public static final int[] mapping = {1, 2, 3};

    private VarianceOrdinals() {
    }
}
