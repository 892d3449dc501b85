// Stand-in for the retry plugin's check whether retries are configured.
package checks;

public final class Attempts {
    private Attempts() {
    }

    public static boolean isEnabled(int maxAttempts) {
        return maxAttempts > 0;
    }
}
