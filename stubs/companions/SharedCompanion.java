// Stand-in for the companion object Ktor's TLS enums share.
package companions;

public final class SharedCompanion {
}
