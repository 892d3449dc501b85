// Stand-in for Compose's Composer (renamed app.runtime.Composer); runtime.UiComposer implements it.
package app.runtime;

import runtime.PathScope;

public interface Composer {
    void startRestartGroup(int key);

    RecomposeScope endRestartGroup();

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    Object consume(PathScope local);

    void startReplaceableGroup(int key);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void end(boolean isNode);
}
