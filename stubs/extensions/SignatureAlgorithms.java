// Stand-in for Ktor network-tls's SupportedSignatureAlgorithms.
package extensions;

import java.util.Arrays;
import java.util.List;

public final class SignatureAlgorithms {
    public static final List supported = Arrays.asList(new HashSignPair(6, 3), new HashSignPair(5, 3), new HashSignPair(4, 3),
            new HashSignPair(6, 1), new HashSignPair(5, 1), new HashSignPair(4, 1));
}
