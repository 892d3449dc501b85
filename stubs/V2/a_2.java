// Stand-in for a kotlinx-datetime system time zone holder (minified as V2.a_2).
package V2;

import java.util.TimeZone;

public final class a_2 {
    public static final TimeZone a = TimeZone.getDefault();
}
