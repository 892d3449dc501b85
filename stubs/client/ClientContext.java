// Stand-in for the coroutine context of Ktor's HttpClient: every key lookup gives the client's Job.
package client;

public final class ClientContext {
    public final Object job;

    public ClientContext(Object job) {
        this.job = job;
    }

    /**
     * Any key gives job; a real coroutine context gives null for a key it lacks.
     */
    public Object get(Object key) {
        return job;
    }
}
