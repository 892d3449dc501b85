// Stand-in for Ktor's ContentNegotiationConfig.json(json) (renamed registration.Installer.install): registers the Json as a converter.
package registration;

public final class Installer {
    private Installer() {
    }

    public static void install(contentfilter.ContentOptions options, Object json) {
        options.entries.add(new contentfilter.ContentEntry(json));
    }
}
