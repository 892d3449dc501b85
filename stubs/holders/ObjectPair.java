// Stand-in for kotlin.Pair as the decompiled code reads it (minified as holders.ObjectPair).
package holders;

public class ObjectPair {
    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
