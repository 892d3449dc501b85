// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (minified as L3.c_2): f = the instance (Dispatchers.Default).
package L3;

public final class c_2 extends d_2 {
    public static final c_2 f = new c_2();

    private c_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
