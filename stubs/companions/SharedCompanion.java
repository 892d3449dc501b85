// Stand-in for the companion object Ktor's TLS enums share (renamed companions.SharedCompanion).
package companions;

public final class SharedCompanion {
}
