// Stand-in for kotlinx.coroutines.Job (minified as coroutines.Job); forwards to a real CompletableJob.
package coroutines;

public class Job implements E3.f0_2 {
    public final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);

    public Object invokeOnCompletion(functions.UnaryCallable handler) {
        return job.invokeOnCompletion(cause -> {
            handler.invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public Object A(kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
