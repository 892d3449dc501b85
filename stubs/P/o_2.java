// Stand-in for Compose's Composer (minified as P.o_2); runtime.UiComposer implements it.
package P;

public interface o_2 {
    boolean x();

    void L();

    void Q(int key);

    boolean h(Object value);

    Object G();

    void a0(Object value);

    void p(boolean isNode);
}
