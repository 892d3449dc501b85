// Stand-in for a lazily built library default: current.build() makes the value.
package startup;

public class StartupState {
    public static final StartupState current = new StartupState();

    public Object build() {
        return new java.util.LinkedHashMap();
    }
}
