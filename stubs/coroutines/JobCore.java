// Stand-in for kotlinx.coroutines.Job as the code completes it (renamed coroutines.JobCore).
package coroutines;

public interface JobCore extends kotlinx.coroutines.CompletableJob {
}
