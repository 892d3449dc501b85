// Stand-in for kotlinx.serialization.json's Json { } builder function as Ktor's json() gets it (renamed wrappers.Wrappers.wrap).
package wrappers;

public final class Wrappers {
    private Wrappers() {
    }

    public static W3.b_2 wrap(Object builderAction) {
        return text.PluginBlock.of(builderAction);
    }
}
