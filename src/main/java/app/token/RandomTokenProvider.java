/*
 * Generates a random token once and caches it: 32 bytes from SecureRandom are encoded as URL-safe
 * Base64, and the padding is stripped.
 */
package app.token;

import kotlin.io.encoding.Base64;
import kotlin.text.StringsKt;

import java.security.SecureRandom;

public final class RandomTokenProvider implements TokenProvider {
    /**
     * Null until the first getToken call, after which it is returned unchanged.
     */
    public String token;

    @Override
    public final String getToken() {
        try {
            String cached = this.token;
            if (cached == null) {
                SecureRandom random = SecureRandom.getInstance("SHA1PRNG");
                byte[] buffer = new byte[32];
                random.nextBytes(buffer);
                String generated = Base64.Default.getUrlSafe().encode(buffer, 0, buffer.length);
                // 32 bytes encode to 44 characters ending in one '=', so the stored token is 43
                // characters.
                cached = StringsKt.trimEnd(generated, '=');
                this.token = cached;
            }
            return cached;
        } catch (Throwable error) {
            // A failure such as the SHA1PRNG algorithm being unavailable is rethrown unchanged,
            // even when it is a checked exception.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
