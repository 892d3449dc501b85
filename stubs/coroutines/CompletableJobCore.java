// Stand-in for kotlinx.coroutines.CompletableJob (renamed coroutines.CompletableJobCore).
package coroutines;

public interface CompletableJobCore extends JobCore {
}
