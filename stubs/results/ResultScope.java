// Stand-in for a composition-local holder read before ResourceProvider kind 17.
package results;

public final class ResultScope {
    public static final androidx.compose.runtime.ProvidableCompositionLocal value = null;
}
