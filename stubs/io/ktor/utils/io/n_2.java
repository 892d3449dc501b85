// Stand-in for Ktor's ByteReadChannel (minified as io.ktor.utils.io.n_2).
package io.ktor.utils.io;

public interface n_2 extends ByteReadChannel {
}
