// Stand-in for Ktor network-tls's SupportedNamedCurves.
package extensions;

import java.util.Arrays;
import java.util.List;

public final class NamedCurves {
    public static final List supported = Arrays.asList(new NamedCurve(23), new NamedCurve(24), new NamedCurve(25));
}
