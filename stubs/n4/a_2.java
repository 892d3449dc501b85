// Stand-in for Compose's Key(nativeKeyCode) (minified as n4.a_2): the key code packed into the high 32 bits.
package n4;

public final class a_2 {
    public static long b(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
