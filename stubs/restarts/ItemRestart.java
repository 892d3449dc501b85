// Stand-in for the compiler-made restart lambda of SettingsComponents.SettingItemView.
package restarts;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import settings.SettingItem;
import settings.SettingsComponents;
import shape.CornerShape;

public final class ItemRestart implements Function2<Composer, Integer, Unit> {
    public final SettingItem item;
    public final CornerShape shape;
    public final int changed;
    public final int defaults;

    public ItemRestart(SettingItem item, CornerShape shape, int changed, int defaults) {
        this.item = item;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Passes changed | 1 directly, while the compiler's lambda runs it through
        // updateChangedFlags.
        SettingsComponents.SettingItemView(item, shape, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
