// Stand-in for kotlin.Pair (minified as core.Couple).
package core;

public class Couple {
    public final Object first;
    public final Object second;

    public Couple(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
