// Stand-in for Compose's Composer (renamed compose.Composer); runtime.UiComposer implements it.
package compose;

public interface Composer {
    boolean isSkipping();

    void skipToGroupEnd();
}
