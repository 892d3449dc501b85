// Stand-in for okio's JVM system FileSystem (minified as U5.h_2): SYSTEM and SYSTEM_TEMPORARY_DIRECTORY.
package U5;

import java.io.File;

public final class h_2 extends m_2 {
    public static final m_2 a_3 = new h_2();
    public static final r_2 b = new r_2(new File(System.getProperty("java.io.tmpdir")));
}
