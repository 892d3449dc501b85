// Stand-in for Coil's Extras.Key (renamed keys.ExtraKey).
package keys;

public final class ExtraKey {
    public final Object defaultValue;

    public ExtraKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
