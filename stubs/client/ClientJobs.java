// Stand-in helper: the Job of a Ktor HttpClient (completing it closes the engine).
package client;

public final class ClientJobs {
    public static Object newJob() {
        return new coroutines.Job();
    }

    public static void complete(Object job) {
        ((coroutines.Job) job).job.complete();
    }
}
