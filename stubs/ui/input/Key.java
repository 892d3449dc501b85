// Stand-in for Compose's Key(nativeKeyCode): the key code packed into the high 32 bits.
package ui.input;

public final class Key {
    public static long fromNativeKeyCode(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
