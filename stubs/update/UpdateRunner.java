// Stand-in for Compose resources' stringResource (renamed update.UpdateRunner).
package update;

public final class UpdateRunner {
    private UpdateRunner() {
    }

    public static String stringResource(resources.StringResource resource, Object composer) {
        return f6.c_2.K(resource, composer);
    }
}
