// Stand-in for kotlinx.coroutines.sync.SemaphoreKt (minified as N3.j_2): a = Semaphore(permits).
package N3;

public final class j_2 {
    private j_2() {
    }

    public static kotlinx.coroutines.sync.Semaphore a(int permits) {
        return kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }
}
