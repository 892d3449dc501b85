// Stand-in for kotlinx.serialization.json's Json { } builder function as Ktor's json() gets it (renamed wrappers.Wrappers.wrap).
package wrappers;

public final class Wrappers {
    private Wrappers() {
    }

    /** A Json for the given builder block; the stand-in client builds its own from json.JsonFeature. */
    public static W3.b_2 wrap(Object builderAction) {
        return new W3.b_2(kotlinx.serialization.json.Json.Default);
    }
}
