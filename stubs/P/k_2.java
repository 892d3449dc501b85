// Stand-in for Compose's Composer.Companion (minified as P.k_2): a is Empty.
package P;

public final class k_2 {
    public static final Object a = runtime.UiComposer.EMPTY;

    private k_2() {
    }
}
