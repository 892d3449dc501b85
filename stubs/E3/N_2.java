// Stand-in for kotlinx.coroutines.Dispatchers (minified as E3.N_2): a = IO.
package E3;

public final class N_2 {
    public static final L3.d_2 a = new L3.d_2(kotlinx.coroutines.Dispatchers.getIO());
}
