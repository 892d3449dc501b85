// Stand-in for Ktor's ByteWriteChannel (minified as io.ktor.utils.io.E_2).
package io.ktor.utils.io;

public interface E_2 extends ByteWriteChannel {
}
