// Stand-in for kotlinx.coroutines' Job.cancel(message, cause) (renamed coroutines.CoroutineHelpersKt); forwards to the real one.
package coroutines;

public final class CoroutineHelpersKt {
    public static void cancel(kotlinx.coroutines.Job job, String message, Throwable cause) {
        kotlinx.coroutines.JobKt.cancel(job, message, cause);
    }
}
