// Stand-in for Ktor's ByteChannel, readable and writable (minified as io.ktor.utils.io.k_2).
package io.ktor.utils.io;

public interface k_2 extends n_2, E_2 {
}
