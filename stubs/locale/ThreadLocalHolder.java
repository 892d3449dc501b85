// Stand-in for Kotlin's FallbackThreadLocalRandom implStorage: one java.util.Random per thread.
package locale;

import java.util.Random;

public final class ThreadLocalHolder extends ThreadLocal<Object> {
    public final int kind;

    public ThreadLocalHolder(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
