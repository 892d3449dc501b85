// Stand-in for the compiler-made restart lambda of SettingsComponents.SettingItemView.
package restarts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.UiComposer;
import settings.SettingItem;
import settings.SettingsComponents;
import shape.CornerShape;

public final class ItemRestart implements Function2<Object, Object, Object> {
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
    public Object invoke(Object composer, Object force) {
        SettingsComponents.SettingItemView(item, shape, (UiComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
