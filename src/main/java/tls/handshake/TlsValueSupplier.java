/*
 * Supplies one of two lazily built handshake values: index 0 runs TlsClientHandshake.initLazyKeys
 * on the handshake and any other index runs initLazyCipher. Each invoke calls the initializer
 * again.
 */
package tls.handshake;

import kotlin.jvm.functions.Function0;

public final class TlsValueSupplier implements Function0 {
    public final int switchIndex;
    public final TlsClientHandshake handshake;

    public TlsValueSupplier(TlsClientHandshake handshake, int i) {
        this.switchIndex = i;
        this.handshake = handshake;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                return TlsClientHandshake.initLazyKeys(this.handshake);
            default:
                return TlsClientHandshake.initLazyCipher(this.handshake);
        }
    }
}
