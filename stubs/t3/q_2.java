// Stand-in for Kotlin's Ref.BooleanRef (minified as t3.q_2; the real one is final): element d.
package t3;

public final class q_2 {
    public boolean d;
}
