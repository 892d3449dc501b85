// Stand-in for Compose resources' stringResource (renamed strings.UpdateRunner).
package strings;

public final class UpdateRunner {
    private UpdateRunner() {
    }

    public static String resolve(resources.StringResource resource, Object composer) {
        return resources.StringResourcesKt.K(resource, composer);
    }
}
