// Stand-in for kotlinx.coroutines.Job.Key (minified as E3.z_2): e = the key.
package E3;

public final class z_2 {
    public static final kotlinx.coroutines.Job.Key e = kotlinx.coroutines.Job.Key;
}
