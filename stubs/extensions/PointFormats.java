// Stand-in for Ktor network-tls's SupportedPointFormats.
package extensions;

import java.util.Collections;
import java.util.List;

public final class PointFormats {
    public static final List supported = Collections.singletonList(new PointFormat(0));
}
