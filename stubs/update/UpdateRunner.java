// Stand-in for Compose resources' stringResource (renamed update.UpdateRunner).
package update;

public final class UpdateRunner {
    private UpdateRunner() {
    }

    public static String stringResource(resources.StringResource resource, Object composer) {
        return resources.StringResourcesKt.K(resource, composer);
    }
}
